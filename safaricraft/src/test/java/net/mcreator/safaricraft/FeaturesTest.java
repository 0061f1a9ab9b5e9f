/*
 * Places the mod's world-generation features in both TestGame levels and checks they land only in
 * the overworld. The long savannah grass patch is checked by counting grass near its origin, and
 * four named structures by the placements the overworld records. The test also ties each
 * Forge-registered mod feature to its configured and placed forms. TestGame.clear removes entities
 * and resets day time, but it leaves placed blocks where they are.
 */
package net.mcreator.safaricraft;

import static net.mcreator.safaricraft.TestGame.NETHER;
import static net.mcreator.safaricraft.TestGame.OVERWORLD;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.safaricraft.init.SafaricraftModBlocks;
import net.mcreator.safaricraft.world.features.plants.SavannahGrassLongFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

class FeaturesTest {
	@BeforeEach
	void clear() {
		TestGame.clear();
	}

	/**
	 * Counts long savannah grass in the 15 by 7 by 15 box around origin (dx and dz from -7 to 7,
	 * dy from -3 to 3), 1575 positions in all.
	 */
	static int grass(ServerLevel level, BlockPos origin) {
		int n = 0;
		for (int dx = -7; dx <= 7; dx++)
			for (int dy = -3; dy <= 3; dy++)
				for (int dz = -7; dz <= 7; dz++)
					n += level.m_8055_(origin.m_7918_(dx, dy, dz)).m_60713_(SafaricraftModBlocks.SAVANNAH_GRASS_LONG.get()) ? 1 : 0;
		return n;
	}

	@Test
	void plantPatchOnlyInOverworld() {
		ConfiguredFeature<?, ?> patch = SavannahGrassLongFeature.CONFIGURED_FEATURE.m_203334_();
		BlockPos origin = new BlockPos(300, 64, 0);
		// The same placement call must report success and leave grass in the overworld, and must
		// fail and leave no grass in the nether.
		assertTrue(patch.m_224953_(OVERWORLD, OVERWORLD.f_46441_, origin));
		assertTrue(grass(OVERWORLD, origin) > 0);
		assertFalse(patch.m_224953_(NETHER, NETHER.f_46441_, origin));
		assertEquals(0, grass(NETHER, origin));
	}

	@Test
	void structuresOnlyInOverworld() {
		int x = 320;
		for (String name : List.of("smallbush", "bayo", "camp", "termite_mound_structure")) {
			ResourceLocation id = new ResourceLocation("safaricraft", name);
			ConfiguredFeature<?, ?> feature = BuiltinRegistries.f_123861_.get(id);
			List<StructureTemplate.Placement> placed = OVERWORLD.m_215082_().m_230359_(id).placements;
			// x grows by 10 before it is used, so the origins are 330, 340, 350 and 360.
			BlockPos origin = new BlockPos(x += 10, 64, 0);
			// The nether call comes first and must fail, so the one entry in the list, fetched
			// before both calls, has to be the overworld placement at this origin.
			assertFalse(feature.m_224953_(NETHER, NETHER.f_46441_, origin));
			assertTrue(feature.m_224953_(OVERWORLD, OVERWORLD.f_46441_, origin));
			assertEquals(1, placed.size(), name);
			assertSame(OVERWORLD, placed.get(0).level());
			assertEquals(origin, placed.get(0).pos());
		}
		// each feature's configured and placed forms under its name
		for (ResourceLocation key : ForgeRegistries.FEATURES.getKeys())
			if (key.m_135827_().equals("safaricraft")) {
				assertSame(ForgeRegistries.FEATURES.getValue(key), BuiltinRegistries.f_123861_.get(key).feature(), key.toString());
				assertSame(BuiltinRegistries.f_123861_.get(key), BuiltinRegistries.f_194653_.get(key).feature().m_203334_());
			}
	}
}
