// Stand-in for GeckoLib 3: only the members this mod calls.
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

/**
 * Hands a predicate the animatable, its moving flag and its controller.
 */
public class AnimationEvent<T extends IAnimatable> {
	private final T animatable;
	private final boolean isMoving;
	private final AnimationController<T> controller;

	public AnimationEvent(T animatable, boolean isMoving, AnimationController<T> controller) {
		this.animatable = animatable;
		this.isMoving = isMoving;
		this.controller = controller;
	}

	public boolean isMoving() {
		return isMoving;
	}

	public AnimationController<T> getController() {
		return controller;
	}
}
