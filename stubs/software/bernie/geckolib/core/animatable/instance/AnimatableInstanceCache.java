// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;

public record AnimatableInstanceCache(GeoAnimatable animatable) {
	/**
	 * Builds a new manager on each call, where GeckoLib caches one per id.
	 */
	public AnimatableManager<?> getManagerForId(long uniqueId) { return new AnimatableManager<>(animatable); }
}
