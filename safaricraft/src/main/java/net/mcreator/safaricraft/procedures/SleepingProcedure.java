/*
 * Returns false only for a Level whose m_46461_() is true; any other LevelAccessor gives true.
 */
package net.mcreator.safaricraft.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SleepingProcedure {
	public static boolean execute(LevelAccessor world) {
		return (!(world instanceof Level _lvl && _lvl.m_46461_()));
	}
}
