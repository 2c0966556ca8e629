/*
 * Registers six mob types under brasilcraft and handles two mod-bus events for them. Each field
 * hands a configured EntityType.Builder to register, which finishes it only when Forge fills the
 * entity registry. At common setup, each entity class's init runs through enqueueWork. At
 * attribute creation, each type receives the set built by its own createAttributes. The
 * RegistryObject fields are read by both handlers and by BrasilcraftModEntityRenderers, so those
 * events depend on this registration having run first.
 */
package drarevan.brasilcraft.init;

import drarevan.brasilcraft.entity.BarataEntity;
import drarevan.brasilcraft.entity.BorboletaEntity;
import drarevan.brasilcraft.entity.CachorroCarameloEntity;
import drarevan.brasilcraft.entity.MoradorDeRuaEntity;
import drarevan.brasilcraft.entity.MulekeDeSkateEntity;
import drarevan.brasilcraft.entity.MulekeEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrasilcraftModEntities {
	/**
	 * Names passed to register below become ids like brasilcraft:barata and must be unique within
	 * this register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "brasilcraft");

	/**
	 * Only this type uses MobCategory.AMBIENT, while the other five use MONSTER, so it is counted
	 * and spawned under a different category. All six share tracking range 64, update interval 3
	 * and the arguments 0.6f and 1.8f. setCustomClientFactory reuses the same constructor for the
	 * client-side copy.
	 */
	public static final RegistryObject<EntityType<CachorroCarameloEntity>> CACHORRO_CARAMELO = register("cachorro_caramelo",
			EntityType.Builder.<CachorroCarameloEntity>m_20704_(CachorroCarameloEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CachorroCarameloEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<MoradorDeRuaEntity>> MORADOR_DE_RUA = register("morador_de_rua", EntityType.Builder.<MoradorDeRuaEntity>m_20704_(MoradorDeRuaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoradorDeRuaEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<MulekeDeSkateEntity>> MULEKE_DE_SKATE = register("muleke_de_skate", EntityType.Builder.<MulekeDeSkateEntity>m_20704_(MulekeDeSkateEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MulekeDeSkateEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<BorboletaEntity>> BORBOLETA = register("borboleta", EntityType.Builder.<BorboletaEntity>m_20704_(BorboletaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BorboletaEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<MulekeEntity>> MULEKE = register("muleke", EntityType.Builder.<MulekeEntity>m_20704_(MulekeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MulekeEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Adding a new type means a field here, an init call, an attribute entry below and a renderer
	 * in BrasilcraftModEntityRenderers.
	 */
	public static final RegistryObject<EntityType<BarataEntity>> BARATA = register("barata",
			EntityType.Builder.<BarataEntity>m_20704_(BarataEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BarataEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished inside the supplier, so it runs during registration under the given
	 * name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Setup handlers can run in parallel with those of other mods. enqueueWork defers the six init
	 * calls to the main thread, where they run one after another in the listed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			CachorroCarameloEntity.init();
			MoradorDeRuaEntity.init();
			MulekeDeSkateEntity.init();
			BorboletaEntity.init();
			MulekeEntity.init();
			BarataEntity.init();
		});
	}

	/**
	 * Each type registered above gets exactly one entry here. A type added to the register without
	 * a put would have no attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() works here because this event fires after the entity registry has been
		// filled. Each createAttributes builder is passed through m_22265_ before being stored.
		event.put(CACHORRO_CARAMELO.get(), CachorroCarameloEntity.createAttributes().m_22265_());
		event.put(MORADOR_DE_RUA.get(), MoradorDeRuaEntity.createAttributes().m_22265_());
		event.put(MULEKE_DE_SKATE.get(), MulekeDeSkateEntity.createAttributes().m_22265_());
		event.put(BORBOLETA.get(), BorboletaEntity.createAttributes().m_22265_());
		event.put(MULEKE.get(), MulekeEntity.createAttributes().m_22265_());
		event.put(BARATA.get(), BarataEntity.createAttributes().m_22265_());
	}

}
