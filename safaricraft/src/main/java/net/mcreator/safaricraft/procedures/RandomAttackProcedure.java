/*
 * Same check as NocturnalProcedure: the persistent boolean "aggressive", or false for a null
 * entity.
 */
package net.mcreator.safaricraft.procedures;

import net.minecraft.world.entity.Entity;

public class RandomAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128471_("aggressive");
	}
}
