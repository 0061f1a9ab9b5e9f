/*
 * Checks each entity type that has a renderer in StandInLauncher.RENDERERS, and each spawn egg. It
 * covers attributes, ground spawn rules split by animal or monster and by day or night, that every
 * renderer exists, that GeckoLib renderers scale babies to 0.6, and that each egg spawns its mob
 * above the clicked block. The counts of 13 mobs, 14 renderers, 12 GeckoLib renderers and 13 eggs
 * are exact; 14 renderers against 13 mobs means one rendered type does not give a Mob.
 */
package net.mcreator.safaricraft;

import static net.mcreator.safaricraft.TestGame.OVERWORLD;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.safaricraft.client.model.Modelstriped_hyena;
import net.mcreator.safaricraft.entity.OstrichEntity;
import net.mcreator.safaricraft.entity.PaintedDogEntity;
import net.mcreator.safaricraft.init.SafaricraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

class MobsTest {
	@BeforeEach
	void clear() {
		TestGame.clear();
	}

	private static boolean canSpawn(EntityType<?> type, BlockPos pos) {
		return SpawnPlacements.m_217074_(type, OVERWORLD, MobSpawnType.NATURAL, pos, OVERWORLD.f_46441_);
	}

	@Test
	void everyMobHasAttributesAndSpawnRules() {
		BlockPos grass = new BlockPos(500, 64, 0), air = new BlockPos(501, 64, 0);
		// Sets the f_50440_ block under the grass position only; the air position beside it gets
		// none, so the spawn rules see different ground at the two spots.
		OVERWORLD.m_7731_(grass.m_7495_(), Blocks.f_50440_.m_49966_(), 3);
		int mobs = 0;
		for (EntityType<?> type : StandInLauncher.RENDERERS.keySet()) {
			// An instance is made only to test its class; types that do not give a Mob are skipped
			// and not counted.
			if (!(type.m_20615_(OVERWORLD) instanceof Mob mob))
				continue;
			mobs++;
			AttributeSupplier attributes = DefaultAttributes.m_22297_(type);
			assertTrue(attributes.m_22245_(Attributes.f_22279_) > 0 && attributes.m_22245_(Attributes.f_22276_) > 0);
			// a melee attacker needs its attack damage
			if (mob.f_21345_.m_25386_().stream().anyMatch(goal -> goal.m_26015_() instanceof MeleeAttackGoal))
				assertTrue(attributes.m_22245_(Attributes.f_22281_) > 0);
			// by day animals only on grass and monsters nowhere; at night monsters anywhere
			boolean monster = mob instanceof Monster;
			// For an animal, the checks give true on grass and false on air by day, then false on
			// air at 18000; for a monster they give false, false, then true.
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			assertEquals(!monster, canSpawn(type, grass), type.toString());
			assertFalse(canSpawn(type, air));
			OVERWORLD.m_8615_(18000);
			assertEquals(monster, canSpawn(type, air));
			// The time goes back to day so the next type starts at time 0.
			OVERWORLD.m_8615_(0);
		}
		assertEquals(13, mobs);
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void renderersLayerAndBabyScale() {
		assertEquals(14, StandInLauncher.RENDERERS.size());
		assertFalse(StandInLauncher.RENDERERS.containsValue(null));
		// the layer the mod registers bakes into root (with the body) and world
		Modelstriped_hyena<?> model = new Modelstriped_hyena<>(StandInLauncher.models.m_171103_(Modelstriped_hyena.LAYER_LOCATION));
		// m_171326_ is true for a part with no cubes, so head must hold cubes and world none;
		// m_171324_ throws if body or head is absent.
		assertFalse(model.root.m_171324_("body").m_171324_("head").m_171326_());
		assertTrue(model.world.m_171326_());
		int geo = 0;
		for (Map.Entry<EntityType<?>, ?> entry : StandInLauncher.RENDERERS.entrySet()) {
			if (!(entry.getValue() instanceof GeoEntityRenderer renderer))
				continue;
			geo++;
			// Each GeckoLib type runs twice, as a baby at 0.6 and as an adult at 1, on a fresh
			// PoseStack that starts at scale 1, so the stack ends with only the scale
			// getRenderType applied. The cast assumes every such type is an AgeableMob.
			for (float scale : new float[] {0.6f, 1f}) {
				AgeableMob mob = (AgeableMob) entry.getKey().m_20615_(OVERWORLD);
				mob.m_6863_(scale < 1);
				PoseStack stack = new PoseStack();
				renderer.getRenderType(mob, 0, stack, null, null, 0, null);
				assertArrayEquals(new float[] {scale, scale, scale}, stack.scale());
			}
		}
		assertEquals(12, geo);
	}

	@Test
	void spawnEggSpawnsItsMobWithSpawnHook() {
		ServerPlayer player = new ServerPlayer(OVERWORLD);
		OVERWORLD.m_7967_(player);
		BlockPos clicked = new BlockPos(500, 63, 0);
		int eggs = 0;
		// Walks all registered items, not only the mod's, so any spawn egg in the registry counts
		// toward the 13.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (!(ForgeRegistries.ITEMS.getValue(id) instanceof SpawnEggItem egg))
				continue;
			eggs++;
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(egg));
			egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, clicked));
			// The mob must be the only one in the block at 500,64,0, just above the clicked
			// 500,63,0, and its y must be exactly 64.
			List<Mob> spawned = OVERWORLD.m_6443_(Mob.class, new AABB(500, 64, 0, 501, 65, 1), e -> true);
			assertEquals(1, spawned.size(), id.toString());
			Mob mob = spawned.get(0);
			// An egg's path must be its entity's path plus _spawn_egg.
			assertEquals(id.m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()).m_135815_() + "_spawn_egg");
			assertEquals(64, mob.m_20186_());
			// the spawn hook puts the variant item on the feet
			if (mob instanceof OstrichEntity || mob instanceof PaintedDogEntity)
				assertEquals(SafaricraftModItems.ANTELOPE_MEAT.get(), mob.m_6844_(EquipmentSlot.FEET).m_41720_());
			// The mob is removed so the box holds only the next egg's mob.
			mob.m_146870_();
		}
		assertEquals(13, eggs);
	}
}
