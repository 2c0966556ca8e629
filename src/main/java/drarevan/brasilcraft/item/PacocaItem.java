/*
 * Defines an EPIC item that passes 40 to m_41487_, with a food built from 80 and 80f plus
 * m_38765_.
 */
package drarevan.brasilcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PacocaItem extends Item {
	public PacocaItem() {
		super(new Item.Properties().m_41487_(40).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(80).m_38758_(80f).m_38765_().m_38767_()));
	}
}
