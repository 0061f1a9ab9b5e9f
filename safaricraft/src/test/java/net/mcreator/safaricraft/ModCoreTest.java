/*
 * Checks the queued work and the WorldVariables saved data that the mod's code depends on. It
 * covers the delayed clearing the sable antelope procedure queues. It also checks that each server
 * level has one WorldVariables object, that a save and load round trip keeps values, and that
 * syncData turns on the m_77764_ flag.
 */
package net.mcreator.safaricraft;

import static net.mcreator.safaricraft.TestGame.OVERWORLD;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.safaricraft.entity.SableAntelopeEntity;
import net.mcreator.safaricraft.init.SafaricraftModEntities;
import net.mcreator.safaricraft.network.SafaricraftModVariables.WorldVariables;
import net.mcreator.safaricraft.procedures.SableAntelopeOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

class ModCoreTest {
	@BeforeEach
	void clear() {
		TestGame.clear();
	}

	@Test
	void queuedWorkRunsOnItsTick() {
		ServerPlayer player = new ServerPlayer(OVERWORLD);
		// The player stands 1 block from 150,64,0, the position given to the procedure, so the
		// call sets a flag.
		player.m_6034_(150, 64, 1);
		OVERWORLD.m_7967_(player);
		// the procedure sets a flag and queues its clearing 80 ticks on
		SableAntelopeEntity antelope = SafaricraftModEntities.SABLE_ANTELOPE.get().m_20615_(OVERWORLD);
		SableAntelopeOnEntityTickUpdateProcedure.execute(OVERWORLD, 150, 64, 0, antelope);
		CompoundTag data = antelope.getPersistentData();
		String flag = data.m_128471_("shy") ? "shy" : "aggressive";
		assertTrue(data.m_128471_(flag));
		// The call ran outside any tick, so the flag lasts through 79 ticks and clears on the
		// 80th, one tick later than in the sable tick loop, where the setting tick itself counts.
		TestGame.tick(79);
		assertTrue(data.m_128471_(flag));
		TestGame.tick(1);
		assertFalse(data.m_128471_(flag));
	}

	@Test
	void worldVariablesPerLevelAndSaved() {
		WorldVariables vars = WorldVariables.get(OVERWORLD);
		assertSame(vars, WorldVariables.get(OVERWORLD));
		assertNotSame(vars, WorldVariables.get(TestGame.NETHER));
		vars.random = 2.5;
		// The value 2.5 survives saving into a fresh CompoundTag and loading it back; the loaded
		// object starts with m_77764_ false.
		WorldVariables back = WorldVariables.load(vars.m_7176_(new CompoundTag()));
		assertEquals(2.5, back.random);
		assertFalse(back.m_77764_());
		back.syncData(OVERWORLD);
		assertTrue(back.m_77764_());
		// off the server every level shares one instance
		assertSame(WorldVariables.get(new Level(Level.f_46428_) {}), WorldVariables.get(new Level(Level.f_46429_) {}));
	}
}
