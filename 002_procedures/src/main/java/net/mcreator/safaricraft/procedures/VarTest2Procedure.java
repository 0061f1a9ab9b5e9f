package net.mcreator.safaricraft.procedures;

import net.mcreator.safaricraft.entity.PaintedDogEntity;
import net.mcreator.safaricraft.network.SafaricraftModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VarTest2Procedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		entity.getPersistentData().m_128379_("skin", false);
		// The roll is kept in the world variables and synced before the branches read it back.
		SafaricraftModVariables.WorldVariables.get(world)
				.random = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
		SafaricraftModVariables.WorldVariables.get(world).syncData(world);
		// Each branch sets both the entity texture and "current_texture" in persistent data, so
		// the two stay matched. A value outside 0 to 3 leaves both unchanged.
		if (SafaricraftModVariables.WorldVariables.get(world).random == 0) {
			if (entity instanceof PaintedDogEntity _dogEnt)
				_dogEnt.setTexture("lycaon");
			entity.getPersistentData().m_128359_("current_texture", "lycaon");
		}
		if (SafaricraftModVariables.WorldVariables.get(world).random == 1) {
			if (entity instanceof PaintedDogEntity _dogEnt)
				_dogEnt.setTexture("painteddog2");
			entity.getPersistentData().m_128359_("current_texture", "painteddog2");
		}
		if (SafaricraftModVariables.WorldVariables.get(world).random == 2) {
			if (entity instanceof PaintedDogEntity _dogEnt)
				_dogEnt.setTexture("painteddog3");
			entity.getPersistentData().m_128359_("current_texture", "painteddog3");
		}
		if (SafaricraftModVariables.WorldVariables.get(world).random == 3) {
			if (entity instanceof PaintedDogEntity _dogEnt)
				_dogEnt.setTexture("painteddog4");
			entity.getPersistentData().m_128359_("current_texture", "painteddog4");
		}
	}
}
