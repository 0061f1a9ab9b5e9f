/*
 * Drives a sable antelope's mood and texture on each tick. With no mood active and a player near
 * x, y, z, it sets shy three times in four and aggressive otherwise, then clears that flag after a
 * delay of 80 through SafaricraftMod.queueServerWork. After that, whatever the mood, it rerolls
 * the shared world variable random and picks the texture again.
 */
package net.mcreator.safaricraft.procedures;

import net.mcreator.safaricraft.SafaricraftMod;
import net.mcreator.safaricraft.entity.SableAntelopeEntity;
import net.mcreator.safaricraft.network.SafaricraftModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SableAntelopeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Requiring both flags to be off stops a new mood, and a second delayed reset, from being
		// queued while one is still pending.
		if (!entity.getPersistentData().m_128471_("aggressive") && !entity.getPersistentData().m_128471_("shy")) {
			// The box is 4 wide on each axis and centred on x, y, z, so it reaches 2 blocks out in
			// every direction.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()
					|| !world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
				if (Math.random() < 0.75) {
					entity.getPersistentData().m_128379_("shy", true);
					SafaricraftMod.queueServerWork(80, () -> {
						entity.getPersistentData().m_128379_("shy", false);
					});
				} else {
					entity.getPersistentData().m_128379_("aggressive", true);
					SafaricraftMod.queueServerWork(80, () -> {
						entity.getPersistentData().m_128379_("aggressive", false);
					});
				}
			}
		}
		// This roll from 1 to 3 runs on every call, so the texture can change each tick and the
		// world-wide random is overwritten for any other reader.
		SafaricraftModVariables.WorldVariables.get(world).random = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		SafaricraftModVariables.WorldVariables.get(world).syncData(world);
		// The roll selects the texture sable_mc, sable_mc2 or sable_mc4. Entities other than
		// SableAntelopeEntity stay unchanged.
		if (SafaricraftModVariables.WorldVariables.get(world).random == 1) {
			if (entity instanceof SableAntelopeEntity _datEntSetS)
				_datEntSetS.setTexture("sable_mc");
		}
		if (SafaricraftModVariables.WorldVariables.get(world).random == 2) {
			if (entity instanceof SableAntelopeEntity _datEntSetS)
				_datEntSetS.setTexture("sable_mc2");
		}
		if (SafaricraftModVariables.WorldVariables.get(world).random == 3) {
			if (entity instanceof SableAntelopeEntity _datEntSetS)
				_datEntSetS.setTexture("sable_mc4");
		}
	}
}
