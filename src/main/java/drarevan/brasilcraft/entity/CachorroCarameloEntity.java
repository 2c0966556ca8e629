/*
 * Defines a path-finding mob drawn through GeckoLib. The type constructor serves the registry and
 * the packet constructor serves the client spawn message. init registers where the mob may spawn,
 * and createAttributes supplies its attribute values.
 */
package drarevan.brasilcraft.entity;

import drarevan.brasilcraft.init.BrasilcraftModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CachorroCarameloEntity extends PathfinderMob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * A fixed key returned by getTexture, and nothing in this class changes it.
	 */
	private String texture = "cachorro_caramelo";

	public CachorroCarameloEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored, and the registered CACHORRO_CARAMELO type is used
		// instead.
		this(BrasilcraftModEntities.CACHORRO_CARAMELO.get(), world);
	}

	public CachorroCarameloEntity(EntityType<CachorroCarameloEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}

	public static void init() {
		// Must run after the entity registry is filled, since it reads CACHORRO_CARAMELO.get(). It
		// ties spawning to ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap.
		SpawnPlacements.m_21754_(BrasilcraftModEntities.CACHORRO_CARAMELO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the builder that Mob.m_21552_ returns and sets two attributes, to 0.3 and
		// 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// The animation file is a blank placeholder.
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
