/*
 * Holds the per-block GeckoLib animation state for a placed Filtro de Barro block.
 * FiltrodeBarroBlock creates one for each position it occupies.
 */
package drarevan.brasilcraft.block.entity;

import drarevan.brasilcraft.init.BrasilcraftModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FiltrodeBarroTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public FiltrodeBarroTileEntity(BlockPos pos, BlockState state) {
		// The type is read from the registry supplier, so this constructor works only after the
		// block entity registry has been filled.
		super(BrasilcraftModBlockEntities.FILTRODE_BARRO.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// The animation file is a blank placeholder.
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
