// Stand-in for GeckoLib 3: only the members this mod calls.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

/**
 * Plays what its predicate sets. The stand-in draws no frames: process asks the predicate once.
 */
public class AnimationController<T extends IAnimatable> {
	private final T animatable;
	private final String name;
	private final IAnimationPredicate<T> animationPredicate;
	private AnimationBuilder currentAnimationBuilder;

	/**
	 * transitionLengthTicks is ignored in this stub, unlike GeckoLib, which blends between
	 * animations over that many ticks.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.animatable = animatable;
		this.name = name;
		this.animationPredicate = animationPredicate;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(AnimationBuilder builder) {
		currentAnimationBuilder = builder;
	}

	public AnimationBuilder getCurrentAnimationBuilder() {
		return currentAnimationBuilder;
	}

	public PlayState process(boolean isMoving) {
		return animationPredicate.test(new AnimationEvent<>(animatable, isMoving, this));
	}

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
