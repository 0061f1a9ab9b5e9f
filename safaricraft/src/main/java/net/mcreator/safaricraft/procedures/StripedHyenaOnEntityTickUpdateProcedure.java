package net.mcreator.safaricraft.procedures;

import net.mcreator.safaricraft.SafaricraftMod;
import net.mcreator.safaricraft.entity.StripedHyenaEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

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

	/**
	 * Runs only while neither "sleeping" nor "awake" is set. Above 13000 of each day on world.m_8044_() the
	 * hyena sits and is marked sleeping. Otherwise it is marked awake until a task queued with
	 * queueServerWork at 10000 clears the flag, and then the check can run again.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.getPersistentData().m_128471_("sleeping") && !entity.getPersistentData().m_128471_("awake")) {
			if (world.m_8044_() % 24000 > 13000L) {
				if (entity instanceof StripedHyenaEntity _datEntSetS)
					_datEntSetS.setAnimation("sitting");
				entity.getPersistentData().m_128379_("sleeping", true);
			} else {
				entity.getPersistentData().m_128379_("sleeping", false);
				{
					// Resets an integer "animation" property on the block at the entity's position
					// to 0. Blocks without that property are left unchanged.
					BlockPos pos = new BlockPos(x, y, z);
					BlockState blockstate = world.m_8055_(pos);
					if (blockstate.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _animation)
						world.m_7731_(pos, blockstate.m_61124_(_animation, 0), 3);
				}
				entity.getPersistentData().m_128379_("awake", true);
				SafaricraftMod.queueServerWork(10000, () -> {
					entity.getPersistentData().m_128379_("awake", false);
				});
			}
		}
	}
}
