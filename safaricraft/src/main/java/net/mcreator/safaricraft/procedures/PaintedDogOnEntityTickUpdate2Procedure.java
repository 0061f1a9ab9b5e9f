/*
 * Picks a texture once per entity: while the persistent "skin" flag is unset, it rolls a number
 * into the world-wide variable random, syncs it, and maps 0 to "lycaon", 1 to "painteddog2", 2 to
 * "painteddog3" and 3 to "painteddog4", setting "skin" so later calls do nothing.
 */
package net.mcreator.safaricraft.procedures;

import net.mcreator.safaricraft.entity.PaintedDogEntity;
import net.mcreator.safaricraft.network.SafaricraftModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PaintedDogOnEntityTickUpdate2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!entity.getPersistentData().m_128471_("skin")) {
			// The roll lives in shared world data, not a local, so every entity running this
			// writes the same field, and syncData follows each write.
			SafaricraftModVariables.WorldVariables.get(world).random = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
			SafaricraftModVariables.WorldVariables.get(world).syncData(world);
			if (SafaricraftModVariables.WorldVariables.get(world).random == 0) {
				if (entity instanceof PaintedDogEntity _datEntL)
					_datEntL.setTexture("lycaon");
				SafaricraftModVariables.WorldVariables.get(world).random = 0;
				SafaricraftModVariables.WorldVariables.get(world).syncData(world);
				entity.getPersistentData().m_128379_("skin", true);
			} else if (SafaricraftModVariables.WorldVariables.get(world).random == 1) {
				if (entity instanceof PaintedDogEntity _datEntL)
					_datEntL.setTexture("painteddog2");
				SafaricraftModVariables.WorldVariables.get(world).random = 1;
				SafaricraftModVariables.WorldVariables.get(world).syncData(world);
				entity.getPersistentData().m_128379_("skin", true);
			}
			// This chain is separate from the first, but each earlier branch rewrites random with
			// the value it already holds, so a roll of 2 skips both earlier tests and lands here;
			// a value outside 0 to 3 matches nothing and leaves "skin" unset, so the next call
			// rolls again.
			if (SafaricraftModVariables.WorldVariables.get(world).random == 2) {
				if (entity instanceof PaintedDogEntity _datEntL)
					_datEntL.setTexture("painteddog3");
				SafaricraftModVariables.WorldVariables.get(world).random = 2;
				SafaricraftModVariables.WorldVariables.get(world).syncData(world);
				entity.getPersistentData().m_128379_("skin", true);
			} else if (SafaricraftModVariables.WorldVariables.get(world).random == 3) {
				if (entity instanceof PaintedDogEntity _datEntL)
					_datEntL.setTexture("painteddog4");
				SafaricraftModVariables.WorldVariables.get(world).random = 3;
				SafaricraftModVariables.WorldVariables.get(world).syncData(world);
				entity.getPersistentData().m_128379_("skin", true);
			}
		}
	}
}
