/*
 * Registers six villager professions in the brasilcraft namespace, each paired with a
 * point-of-interest type of the same name that is built from one mod block. For each pair,
 * registerProfession queues the POI first and then a profession whose job-site test accepts only
 * holders of that POI's key. Nothing exists until both DeferredRegisters are registered on the mod
 * event bus, as Forge requires.
 */
package drarevan.brasilcraft.init;

import com.google.common.collect.ImmutableSet;

import java.util.function.Predicate;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrasilcraftModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "brasilcraft");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "brasilcraft");

	/**
	 * Static fields run in declaration order, so the POI and profession entries are queued in this
	 * order too.
	 */
	public static final RegistryObject<VillagerProfession> CARA_FRITURA = registerProfession("cara_fritura", BrasilcraftModBlocks.BLOCO_FRITURA);
	public static final RegistryObject<VillagerProfession> CARA_ACOGUEIRO = registerProfession("cara_acogueiro", BrasilcraftModBlocks.ACOGUEIRO);
	public static final RegistryObject<VillagerProfession> QUIOSQUEIRO = registerProfession("quiosqueiro", BrasilcraftModBlocks.BLOCO_QUIOSQUE);
	public static final RegistryObject<VillagerProfession> FRUTEIRO = registerProfession("fruteiro", BrasilcraftModBlocks.BLOCO_FRUTEIRO);
	public static final RegistryObject<VillagerProfession> CARA_FLORISTA = registerProfession("cara_florista", BrasilcraftModBlocks.FLORISTA);
	public static final RegistryObject<VillagerProfession> BRINQUEDISTA = registerProfession("brinquedista", BrasilcraftModBlocks.BLOCO_BRIQUEDISTA);

	/**
	 * Professions register before POI types, so the job site is matched by the POI's key.
	 */
	private static RegistryObject<VillagerProfession> registerProfession(String name, RegistryObject<Block> block) {
		// block.get() runs inside the supplier, when the POI registry fires after blocks exist.
		// Called eagerly, Forge's RegistryObject would still be empty and throw. Every state
		// listed by the block's state definition counts as the job site, with 1 ticket and a range
		// of 1.
		RegistryObject<PoiType> poi = POI_TYPES.register(name, () -> new PoiType(ImmutableSet.copyOf(block.get().m_49965_().m_61056_()), 1, 1));
		// The holder is tested by resource key at call time, so the predicate can be built before
		// the POI object exists.
		Predicate<Holder<PoiType>> poiPredicate = holder -> holder.m_203565_(poi.getKey());
		// The same predicate serves as both the held and the acquirable job site. The empty sets
		// mean no requested items and no secondary POI blocks, and the null sound means none is
		// played on work.
		return PROFESSIONS.register(name, () -> new VillagerProfession("brasilcraft:" + name, poiPredicate, poiPredicate, ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
