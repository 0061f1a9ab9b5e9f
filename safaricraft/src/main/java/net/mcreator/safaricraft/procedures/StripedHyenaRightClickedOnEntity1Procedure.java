/*
 * For a tamed TamableAnimal, sets both shy and aggressive in persistent data, because shy is read
 * back right after being set; anything else is left unchanged.
 */
package net.mcreator.safaricraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class StripedHyenaRightClickedOnEntity1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_()) {
			entity.getPersistentData().m_128379_("shy", true);
			if (entity.getPersistentData().m_128471_("shy")) {
				entity.getPersistentData().m_128379_("aggressive", true);
			}
		}
	}
}
