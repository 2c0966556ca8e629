/*
 * Defines a COMMON-rarity item with no food properties, passing 64 to m_41487_.
 */
package drarevan.brasilcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Real1Item extends Item {
	public Real1Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
