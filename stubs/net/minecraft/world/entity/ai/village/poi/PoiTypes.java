// Stand-in for Minecraft 1.20.1's PoiTypes: the POI type of a block state.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class PoiTypes {
	public static Optional<Holder<PoiType>> m_218075_(BlockState state) {
		return ForgeRegistries.POI_TYPES.getKeys().stream().filter(id -> ForgeRegistries.POI_TYPES.getValue(id).m_148692_(state)).findFirst()
				.flatMap(id -> ForgeRegistries.POI_TYPES.getHolder(ResourceKey.m_135785_(Registries.f_256805_, id)));
	}
}
