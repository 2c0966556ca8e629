/*
 * Defines an EPIC-rarity item that passes 64 to m_41487_, with a food built from 57 and 99f plus
 * m_38765_.
 */
package drarevan.brasilcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrigadeiroItem extends Item {
	public BrigadeiroItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(57).m_38758_(99f).m_38765_().m_38767_()));
	}
}
