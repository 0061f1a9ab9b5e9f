/*
 * Returns true when the world is not a Level whose m_46461_() is true and the entity is not a
 * TamableAnimal whose m_21824_() is true; a null entity gives false.
 */
package net.mcreator.safaricraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LionAttackProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		return (!(world instanceof Level _lvl && _lvl.m_46461_()))
				&& (!((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false)));
	}
}
