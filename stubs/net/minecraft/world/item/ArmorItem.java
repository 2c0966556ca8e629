// Stand-in for Minecraft 1.20.1: worn in its type's slot, with its material's defence.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final int defense;

	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties.m_41487_(1));
		this.defense = material.m_7366_(type);
	}

	public int m_40404_() { return defense; }

	public enum Type {
		HELMET, CHESTPLATE
	}
}
