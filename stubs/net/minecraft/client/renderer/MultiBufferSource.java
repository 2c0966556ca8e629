// Stand-in for Minecraft 1.20.1's MultiBufferSource (drawing is a no-op here).
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
