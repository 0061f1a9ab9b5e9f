/*
 * Returns the entity's persistent boolean "shy"; a null entity gives false.
 */
package net.mcreator.safaricraft.procedures;

import net.minecraft.world.entity.Entity;

public class EvadeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128471_("shy");
	}
}
