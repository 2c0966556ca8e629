// Stand-in for Minecraft 1.20.1 (hardness, resistance and occlusion play no part here).
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60955_() { return this; }
	}
}
