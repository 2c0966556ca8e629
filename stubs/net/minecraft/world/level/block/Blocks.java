// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50112_ = register("poppy");
	public static final Block f_50116_ = register("red_tulip");
	public static final Block f_50117_ = register("orange_tulip");
	public static final Block f_50121_ = register("cornflower");
	public static final Block f_50355_ = register("sunflower");

	private static Block register(String id) {
		// Unlike the game, every block here, air too, is a plain Block with default properties.
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
