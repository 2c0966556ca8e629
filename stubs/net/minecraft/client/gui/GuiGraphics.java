// Stand-in for Minecraft 1.20.1: keeps what is drawn; a blitted texture must exist.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.Assets;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Assets.require(texture);
		// The stub records the texture and position as text, where Minecraft draws the textured
		// quad.
		drawn.add(texture + " at " + x + "," + y);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		String string = text.getString();
		drawn.add(string + " at " + x + "," + y);
		return x + font.m_92895_(string);
	}
}
