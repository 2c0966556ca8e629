/*
 * Declares a block with no behaviour of its own beyond the property chain given to the Block
 * constructor.
 */
package drarevan.brasilcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlocoQuiosqueBlock extends Block {
	public BlocoQuiosqueBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
