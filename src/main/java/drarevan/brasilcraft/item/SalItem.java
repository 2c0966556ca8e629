/*
 * Plain common item with no behaviour of its own, stacking to 64.
 */
package drarevan.brasilcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SalItem extends Item {
	public SalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
