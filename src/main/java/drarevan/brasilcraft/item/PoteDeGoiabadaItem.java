/*
 * Defines a COMMON item that passes 1 to m_41487_, with a food built from 4 and 6f and m_38765_
 * also applied.
 */
package drarevan.brasilcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PoteDeGoiabadaItem extends Item {
	public PoteDeGoiabadaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(6f).m_38765_().m_38767_()));
	}
}
