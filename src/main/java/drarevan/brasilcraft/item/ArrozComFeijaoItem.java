/*
 * Defines an item whose Item.Properties pass 2 to m_41487_, COMMON rarity, and a food built from
 * 13 and 2.8f.
 */
package drarevan.brasilcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArrozComFeijaoItem extends Item {
	public ArrozComFeijaoItem() {
		super(new Item.Properties().m_41487_(2).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(13).m_38758_(2.8f).m_38767_()));
	}
}
