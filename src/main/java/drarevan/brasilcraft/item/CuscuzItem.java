/*
 * Defines a COMMON item that passes 23 to m_41487_, with a food built from 100 and 100f and no
 * m_38765_.
 */
package drarevan.brasilcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CuscuzItem extends Item {
	public CuscuzItem() {
		super(new Item.Properties().m_41487_(23).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(100).m_38758_(100f).m_38767_()));
	}
}
