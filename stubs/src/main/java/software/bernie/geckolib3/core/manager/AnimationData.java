// Stand-in for GeckoLib 3: only the members this mod calls.
package software.bernie.geckolib3.core.manager;

import java.util.LinkedHashMap;
import java.util.Map;

import software.bernie.geckolib3.core.controller.AnimationController;

/**
 * Keeps controllers by name; a second controller with the same name replaces the first.
 */
public class AnimationData {
	private final Map<String, AnimationController<?>> animationControllers = new LinkedHashMap<>();

	public void addAnimationController(AnimationController<?> controller) {
		animationControllers.put(controller.getName(), controller);
	}

	public Map<String, AnimationController<?>> getAnimationControllers() {
		return animationControllers;
	}
}
