// Stand-in for Minecraft 1.19.2: only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	private final PathfinderMob mob;
	private final Class<T> avoidClass;
	private final float maxDist;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeedModifier, double sprintSpeedModifier) {
		this.mob = mob;
		this.avoidClass = avoidClass;
		this.maxDist = maxDist;
	}

	/** Something to avoid is within the distance; the stand-in has no paths to flee along. */
	@Override
	public boolean m_8036_() {
		return !mob.f_19853_.m_6443_(avoidClass, mob.m_20191_().m_82377_(maxDist, 3, maxDist), entity -> entity != mob).isEmpty();
	}
}
