/*
 * Spawns single mobs at 0,64,0 in the overworld and runs whole server ticks to check what the
 * mod's procedures do with them. It covers textures chosen from a variant number on the feet item,
 * the sable antelope's timed shy or aggressive flag, the striped hyena's awake, sleeping and
 * cuddle states, ostrich drops, and when attackers may target a player. Flags are read from each
 * mob's persistent data and compared with its goals' m_8036_ results, and the tick counts in the
 * asserts are exact.
 */
package net.mcreator.safaricraft;

import static net.mcreator.safaricraft.TestGame.OVERWORLD;
import static net.mcreator.safaricraft.TestGame.tick;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.safaricraft.entity.OstrichEntity;
import net.mcreator.safaricraft.entity.PaintedDogEntity;
import net.mcreator.safaricraft.entity.SableAntelopeEntity;
import net.mcreator.safaricraft.entity.StripedHyenaEntity;
import net.mcreator.safaricraft.init.SafaricraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.RegistryObject;

import software.bernie.geckolib3.core.IAnimatable;

class MobBehaviourTest {
	@BeforeEach
	void clear() {
		TestGame.clear();
	}

	/**
	 * Spawns with MobSpawnType.SPAWN_EGG; the variant is read from the feet item straight after
	 * spawning, so the spawn hook has already run by then.
	 */
	private static <T extends Entity> T spawn(RegistryObject<EntityType<T>> type) {
		return type.get().m_20592_(OVERWORLD, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
	}

	/**
	 * Adds a new player at x, 64, 0.5; its distance on x from the mobs at 0,64,0 decides which
	 * checks notice it.
	 */
	private static ServerPlayer player(double x) {
		ServerPlayer player = new ServerPlayer(OVERWORLD);
		player.m_6034_(x, 64, 0.5);
		OVERWORLD.m_7967_(player);
		return player;
	}

	/**
	 * Takes the first goal in the target selector f_21346_; the tests treat it as the
	 * player-targeting goal and call its m_8036_ with no tick in between.
	 */
	private static Goal target(Mob mob) {
		return mob.f_21346_.m_25386_().iterator().next().m_26015_();
	}

	private static double variant(Mob mob, String key) {
		return mob.m_6844_(EquipmentSlot.FEET).m_41784_().m_128459_(key);
	}

	/** The animation the GeckoLib controller plays now. */
	private static String played(IAnimatable mob) {
		// process(false) runs the controller once so the builder read next reflects the mob's
		// present state; only the first animation in its list is returned.
		var controller = mob.getFactory().getOrCreateAnimationData(0).getAnimationControllers().get("movement");
		controller.process(false);
		return controller.getCurrentAnimationBuilder().getRawAnimationList().get(0).animationName();
	}

	@Test
	void paintedDogTakesItsVariantTexture() {
		PaintedDogEntity dog = spawn(SafaricraftModEntities.PAINTED_DOG);
		int variant = (int) variant(dog, "Variant");
		assertTrue(variant >= 1 && variant <= 4);
		// the first tick's one-time random skin may cover it; from the second the Variant holds
		tick(2);
		assertEquals(new String[] {"lycaon", "painteddog2", "painteddog3", "painteddog4"}[variant - 1], dog.getTexture());
	}

	@Test
	void sableAntelopeTurnsShyOrAggressiveFor80Ticks() {
		SableAntelopeEntity sable = spawn(SafaricraftModEntities.SABLE_ANTELOPE);
		CompoundTag data = sable.getPersistentData();
		// Takes the first AvoidEntityGoal among the regular goals in f_21345_; get throws if the
		// antelope has none.
		Goal avoid = sable.f_21345_.m_25386_().stream().map(g -> g.m_26015_()).filter(g -> g instanceof AvoidEntityGoal).findFirst().get();
		// a player in the goals' reach but out of the 4x4x4 box: no flag, so neither goal
		ServerPlayer player = player(5);
		tick(3);
		assertFalse(data.m_128471_("shy") || data.m_128471_("aggressive") || avoid.m_8036_() || target(sable).m_8036_());
		// At x 1.5 the player is inside the box, so the next tick sets exactly one of the two
		// flags.
		player.m_6034_(1.5, 64, 0.5);
		Set<Boolean> seen = new HashSet<>();
		// In each round the player stays in the box: one tick sets a flag, which must survive 78
		// more ticks and clear on the 80th, counting the tick that set it. Rounds repeat, at most
		// 60 of them (4800 ticks), until both shy and aggressive have been seen.
		for (int i = 0; i < 60 && seen.size() < 2; i++) {
			tick(1);
			boolean shy = data.m_128471_("shy"), aggressive = data.m_128471_("aggressive");
			// Exactly one flag is set at a time: shy matches the avoid goal and aggressive matches
			// the target goal.
			assertNotEquals(shy, aggressive);
			assertEquals(shy, avoid.m_8036_());
			assertEquals(aggressive, target(sable).m_8036_());
			seen.add(shy);
			tick(78);
			assertTrue(data.m_128471_(shy ? "shy" : "aggressive"));
			tick(1);
			assertFalse(data.m_128471_("shy") || data.m_128471_("aggressive"));
		}
		assertEquals(2, seen.size());
		// the skin rolled each tick is one of the three textures
		assertTrue(Set.of("sable_mc", "sable_mc2", "sable_mc4").contains(sable.getTexture()), "texture '" + sable.getTexture() + "'");
	}

	@Test
	void stripedHyenaSleepsAtNightWakesAndCuddles() {
		StripedHyenaEntity hyena = spawn(SafaricraftModEntities.STRIPED_HYENA);
		CompoundTag data = hyena.getPersistentData();
		tick(1);
		assertTrue(data.m_128471_("awake") && !data.m_128471_("sleeping"));
		assertEquals("idle", played(hyena));
		// With the timing the sable shows, a mark set during the first tick clears during the
		// 10000th, so after 9999 ticks it still holds.
		tick(9998);
		assertTrue(data.m_128471_("awake"));
		// the awake mark holds 10000 ticks; at 13000 it is not yet night
		OVERWORLD.m_8615_(12999);
		StripedHyenaEntity late = spawn(SafaricraftModEntities.STRIPED_HYENA);
		tick(1);
		// This tick is the 10000th, so the first hyena loses its mark while the late one, spawned
		// just now, gets one.
		assertFalse(data.m_128471_("awake"));
		assertTrue(late.getPersistentData().m_128471_("awake") && !late.getPersistentData().m_128471_("sleeping"));
		tick(1);
		assertTrue(data.m_128471_("sleeping"));
		assertEquals("sitting", hyena.m_20088_().m_135370_(StripedHyenaEntity.ANIMATION));
		assertEquals("sitting", played(hyena));
		// An interaction from a player 3 blocks away makes the next tick play cuddle instead of
		// sitting.
		hyena.m_6096_(player(3), InteractionHand.MAIN_HAND);
		tick(1);
		assertEquals("cuddle", played(hyena));
		// "standing" wins over "sitting"
		data.m_128379_("sitting", true);
		data.m_128379_("standing", true);
		tick(1);
		assertEquals("empty", hyena.m_20088_().m_135370_(StripedHyenaEntity.ANIMATION));
		// on the next day's morning a new hyena is awake again
		OVERWORLD.m_8615_(24000 + 1000);
		StripedHyenaEntity morning = spawn(SafaricraftModEntities.STRIPED_HYENA);
		tick(1);
		assertTrue(morning.getPersistentData().m_128471_("awake") && !morning.getPersistentData().m_128471_("sleeping"));
	}

	@Test
	void ostrichTakesItsVariantAndDropsOnDeath() {
		OstrichEntity ostrich = spawn(SafaricraftModEntities.OSTRICH);
		int variant = (int) variant(ostrich, "VariantA");
		assertTrue(variant >= 1 && variant <= 3);
		tick(1);
		assertEquals(new String[] {"ostrichbrown", "ostrichgray", "ostrichmale"}[variant - 1], ostrich.getTexture());
		ostrich.m_6667_(DamageSource.f_19318_);
		// Drops are gathered from the box x 0..1, y 63..65, z 0..1 around the spawn point; there
		// must be exactly six, two of one item and four of the other.
		List<ItemEntity> drops = OVERWORLD.m_6443_(ItemEntity.class, new AABB(0, 63, 0, 1, 65, 1), e -> true);
		assertEquals(6, drops.size());
		assertEquals(2, drops.stream().filter(drop -> drop.m_32055_().m_41720_() == Items.f_42581_).count());
		assertEquals(4, drops.stream().filter(drop -> drop.m_32055_().m_41720_() == Items.f_42402_).count());
	}

	@Test
	void attackersTargetPlayersOnlyWhenTheirGateHolds() {
		// One player 3 blocks away serves all three mobs, and each check is called directly with
		// no ticks between.
		player(3);
		for (Mob mob : new Mob[] {spawn(SafaricraftModEntities.MAN_EATER), spawn(SafaricraftModEntities.SPOTTED_HYENA)}) {
			assertFalse(target(mob).m_8036_());
			OVERWORLD.m_8615_(18000);
			assertTrue(target(mob).m_8036_());
			OVERWORLD.m_8615_(0);
		}
		StripedHyenaEntity hyena = spawn(SafaricraftModEntities.STRIPED_HYENA);
		OVERWORLD.m_8615_(18000);
		// Night alone is not enough for the striped hyena; it attacks only once its aggressive
		// flag is set.
		assertFalse(target(hyena).m_8036_());
		hyena.getPersistentData().m_128379_("aggressive", true);
		assertTrue(target(hyena).m_8036_());
	}
}
