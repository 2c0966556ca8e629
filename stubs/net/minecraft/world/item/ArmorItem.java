// Stand-in for Minecraft 1.20.1: worn in its type's slot, with its material's defence.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final Type type;
	private final int defense;

	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties.m_41487_(1));
		this.type = type;
		this.defense = material.m_7366_(type);
	}

	public EquipmentSlot m_40402_() { return type == Type.HELMET ? EquipmentSlot.HEAD : EquipmentSlot.CHEST; }

	public int m_40404_() { return defense; }

	public enum Type {
		HELMET, CHESTPLATE
	}
}
