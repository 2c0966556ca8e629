/*
 * Defines a COMMON item that passes 7 to m_41487_, with a food built from 7 and 3.2f and no
 * m_38765_.
 */
package drarevan.brasilcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PaoDeQueijoItem extends Item {
	public PaoDeQueijoItem() {
		super(new Item.Properties().m_41487_(7).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(3.2f).m_38767_()));
	}
}
