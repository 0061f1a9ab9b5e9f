// Stand-in for Minecraft 1.19.2: only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

/**
 * The stand-in runs no AI: a goal's test says whether it could start now, and only the goals whose
 * test the mod reads do real work in it.
 */
public abstract class Goal {
	public boolean m_8036_() {
		return false;
	}
}
