/*
 * Defines an EPIC item that passes 64 to m_41487_, with food values 200 and 200f and an added
 * m_38765_ call.
 */
package drarevan.brasilcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoxinhaItem extends Item {
	public CoxinhaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(200).m_38758_(200f).m_38765_().m_38767_()));
	}
}
