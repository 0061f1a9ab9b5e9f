/*
 * Checks the mod's blocks and items against TestGame's shared OVERWORLD, which is reset before
 * each test. The tests cover four things: a baobab sapling grows under bone meal only while the
 * space above it is open, the food and stack values are as built, each block item places its own
 * block, and the blowgun fires a dart along the player's look.
 */
package net.mcreator.safaricraft;

import static net.mcreator.safaricraft.TestGame.OVERWORLD;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.safaricraft.entity.BlowgunEntity;
import net.mcreator.safaricraft.init.SafaricraftModBlocks;
import net.mcreator.safaricraft.init.SafaricraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class BlocksAndItemsTest {
	@BeforeEach
	void clear() {
		// blowgunShootsDartAlongLook counts every entity OVERWORLD.m_8583_() returns, so it
		// depends on this reset running before it.
		TestGame.clear();
	}

	/** A player uses bone meal on the planted sapling until it grows, at most 2000 times. */
	static boolean boneMeal(BlockPos pos) {
		Block sapling = SafaricraftModBlocks.BAOBAB_SAPLING.get();
		OVERWORLD.m_7731_(pos, sapling.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(OVERWORLD);
		// The stack size equals the loop bound of 2000, so the stack holds one item for every
		// possible use.
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42499_, 2000));
		// The loop stops as soon as the block at pos is no longer the sapling. Every use up to
		// that point must report SUCCESS.
		for (int i = 0; i < 2000 && OVERWORLD.m_8055_(pos).m_60713_(sapling); i++)
			assertEquals(InteractionResult.SUCCESS, Items.f_42499_.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos)));
		return OVERWORLD.m_8055_(pos).m_60795_();
	}

	@Test
	void boneMealGrowsSaplingUnderAirOnly() {
		assertTrue(boneMeal(new BlockPos(200, 64, 0)));
		// Growth at (200, 64, 0) must record a baobabfruited placement at an offset of -5, 0, -5,
		// which gives (195, 64, -5).
		assertTrue(OVERWORLD.m_215082_().m_230359_(new ResourceLocation("safaricraft", "baobabfruited")).placements.stream()
				.anyMatch(p -> p.level() == OVERWORLD && p.pos().equals(new BlockPos(195, 64, -5))));
		// The dirt sits two blocks above the second sapling at (210, 64, 0), and with it in place
		// boneMeal must return false.
		OVERWORLD.m_7731_(new BlockPos(210, 66, 0), SafaricraftModBlocks.SAFARI_DIRT.get().m_49966_(), 3);
		assertFalse(boneMeal(new BlockPos(210, 64, 0)));
	}

	/**
	 * Nutrition, saturation, meat flag and max stack size are compared as one list, so a single
	 * mismatch reports all four values. Every food item must also stack to 64.
	 */
	static void food(RegistryObject<Item> item, int nutrition, float saturation, boolean meat) {
		FoodProperties food = item.get().m_41473_();
		assertEquals(List.of(nutrition, saturation, meat, 64), List.of(food.m_38744_(), food.m_38745_(), food.m_38746_(), item.get().m_41459_()));
	}

	@Test
	void itemsAsBuilt() {
		food(SafaricraftModItems.ANTELOPE_MEAT, 3, 0.3f, true);
		food(SafaricraftModItems.ANTELOPE_CHOPS_COOKED, 8, 1f, true);
		food(SafaricraftModItems.TERMITEITEM, 6, 0.8f, true);
		food(SafaricraftModItems.BAOBAB_TOOT, 8, 0.8f, false);
		assertEquals(64, SafaricraftModItems.DART.get().m_41459_());
		assertEquals(1, SafaricraftModItems.BLOWGUN.get().m_41459_());
		// each block item places its own block; bush_tall and baobab_door two high
		ServerPlayer player = new ServerPlayer(OVERWORLD);
		// Each block item gets its own column, starting at x = 220 and moving one step per item.
		int x = 220;
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			if (key.m_135827_().equals("safaricraft") && ForgeRegistries.ITEMS.getValue(key) instanceof BlockItem item) {
				BlockPos pos = new BlockPos(x++, 64, 0);
				player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
				assertEquals(InteractionResult.SUCCESS, item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos)));
				Block block = item.m_40614_();
				assertEquals(key, ForgeRegistries.BLOCKS.getKey(block));
				assertSame(block, OVERWORLD.m_8055_(pos.m_7494_()).m_60734_());
				// The block two above pos must match only for bush_tall and baobab_door. The
				// message names the key of any item that fails.
				assertEquals(List.of("bush_tall", "baobab_door").contains(key.m_135815_()), OVERWORLD.m_8055_(pos.m_7918_(0, 2, 0)).m_60713_(block), key.toString());
			}
	}

	@Test
	void blowgunShootsDartAlongLook() {
		ServerPlayer player = new ServerPlayer(OVERWORLD);
		player.m_6034_(280, 64, 0);
		player.m_146922_(90);
		player.m_146926_(-30);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SafaricraftModItems.BLOWGUN.get()));
		assertEquals(InteractionResult.SUCCESS, SafaricraftModItems.BLOWGUN.get().m_7203_(OVERWORLD, player, InteractionHand.MAIN_HAND).result());
		// The dart has to be the only entity the world reports.
		List<Entity> shot = OVERWORLD.m_8583_();
		assertEquals(1, shot.size());
		BlowgunEntity dart = (BlowgunEntity) shot.get(0);
		Vec3 move = dart.m_20184_().m_82541_(), look = player.m_20154_();
		// The motion is normalized by m_82541_, so against a unit look vector the dot product
		// reaches 1 only when both point the same way. The dart's speed is not checked.
		assertEquals(1, move.f_82479_ * look.f_82479_ + move.f_82480_ * look.f_82480_ + move.f_82481_ * look.f_82481_, 1e-9);
		assertSame(SafaricraftModItems.DART.get(), dart.m_7846_().m_41720_());
	}
}
