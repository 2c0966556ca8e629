// Stand-in for Minecraft 1.20.1's Registry: only a type here; ForgeRegistry holds the entries.
package net.minecraft.core;

public interface Registry<T> {
}
