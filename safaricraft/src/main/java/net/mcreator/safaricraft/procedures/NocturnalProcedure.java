/*
 * Reads the persistent boolean "aggressive", the same key RandomAttackProcedure reads; a null
 * entity gives false.
 */
package net.mcreator.safaricraft.procedures;

import net.minecraft.world.entity.Entity;

public class NocturnalProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128471_("aggressive");
	}
}
