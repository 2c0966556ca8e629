// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockEntityType<?> type;

	/**
	 * Unlike Minecraft, position and state are not kept.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		if (!type.validBlocks().contains(state.m_60734_()))
			throw new IllegalStateException("Invalid block entity state at " + pos);
		this.type = type;
	}

	public BlockEntityType<?> m_58903_() { return type; }
}
