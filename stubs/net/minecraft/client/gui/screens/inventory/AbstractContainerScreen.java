// Stand-in for Minecraft 1.20.1, with Screen's part.
package net.minecraft.client.gui.screens.inventory;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public Minecraft f_96541_;
	protected Font f_96547_ = new Font();
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	private final List<ImageButton> renderables = new ArrayList<>();

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_97735_ = (width - f_97726_) / 2;
		this.f_97736_ = (height - f_97727_) / 2;
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected ImageButton m_142416_(ImageButton widget) {
		renderables.add(widget);
		return widget;
	}

	/**
	 * Draws the background, buttons and labels only; Minecraft's version also draws slots and the
	 * carried stack.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		m_7286_(guiGraphics, partialTick, mouseX, mouseY);
		renderables.forEach(w -> w.m_88315_(guiGraphics, mouseX, mouseY, partialTick));
		m_280003_(guiGraphics, mouseX, mouseY);
	}

	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
	protected abstract void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY);

	/**
	 * Draws nothing here, unlike Minecraft, which darkens the view behind the screen.
	 */
	public void m_280273_(GuiGraphics guiGraphics) {
	}

	protected void m_280072_(GuiGraphics guiGraphics, int x, int y) {
	}

	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256)
			f_96541_.f_91074_.m_6915_();
		return keyCode == 256;
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) { return List.copyOf(renderables).stream().anyMatch(w -> w.m_6375_(mouseX, mouseY, button)); }
}
