package net.mcreator.safaricraft.procedures;

import net.mcreator.safaricraft.entity.StripedHyenaEntity;
import net.minecraft.world.entity.Entity;

/**
 * The two flags are checked separately. When both are set, "empty" is applied last and wins over
 * "sitting".
 */
public class StripedHyenaOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("sitting") == true) {
			if (entity instanceof StripedHyenaEntity _datEntSetS)
				_datEntSetS.setAnimation("sitting");
		}
		if (entity.getPersistentData().m_128471_("standing") == true) {
			if (entity instanceof StripedHyenaEntity _datEntSetS)
				_datEntSetS.setAnimation("empty");
		}
	}
}
