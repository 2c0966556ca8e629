// Stand-in for GeckoLib 4: one AnimatableManager per instance id.
package software.bernie.geckolib.core.animatable.instance;

import java.util.*;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;

public record AnimatableInstanceCache(GeoAnimatable animatable, Map<Long, AnimatableManager<?>> managers) {
	public AnimatableManager<?> getManagerForId(long uniqueId) { return managers.computeIfAbsent(uniqueId, id -> new AnimatableManager<>(animatable)); }
}
