// Stand-in for Minecraft 1.20.1, with the vanilla farmer registered.
package net.minecraft.world.entity.npc;

import com.google.common.collect.ImmutableSet;

import java.util.function.Predicate;

import net.minecraft.core.Holder;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public record VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, ImmutableSet<Item> requestedItems, ImmutableSet<Block> secondaryPoi, SoundEvent workSound) {
	private static final ResourceLocation FARMER = new ResourceLocation("farmer");
	/**
	 * Requested items, secondary sites and work sound are empty or null here, unlike Minecraft's
	 * farmer.
	 */
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer", h -> h.key().m_135782_().equals(FARMER), h -> h.key().m_135782_().equals(FARMER), ImmutableSet.of(), ImmutableSet.of(), null);

	static {
		ForgeRegistries.VILLAGER_PROFESSIONS.register(FARMER, f_35590_);
	}
}
