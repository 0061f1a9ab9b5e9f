/*
 * Checks what loading the mod registers under the safaricraft namespace. The counts per registry
 * are exact, the tab's m_40786_ stack must hold the baobab sapling item, and every mod item except
 * baobab_toot must sit on the mod tab; a wrong item fails with its key in the message.
 */
package net.mcreator.safaricraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.safaricraft.init.SafaricraftModItems;
import net.mcreator.safaricraft.init.SafaricraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("safaricraft")).count();
	}

	@Test
	void loadFillsRegistriesAndTab() {
		TestGame.clear();
		// Any added or removed registration fails here until the number changes; the 14 entity
		// types match the 14 renderers MobsTest expects.
		assertEquals(34, count(ForgeRegistries.BLOCKS));
		assertEquals(53, count(ForgeRegistries.ITEMS));
		assertEquals(14, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(9, count(ForgeRegistries.FEATURES));
		assertEquals(10, count(ForgeRegistries.SOUND_EVENTS));
		assertSame(SafaricraftModItems.BAOBAB_SAPLING.get(), SafaricraftModTabs.TAB_SAFARI_CRAFT.m_40786_().m_41720_());
		// every item but baobab_toot is in the mod tab
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			if (key.m_135827_().equals("safaricraft"))
				assertEquals(!key.m_135815_().equals("baobab_toot"),
						ForgeRegistries.ITEMS.getValue(key).m_41471_() == SafaricraftModTabs.TAB_SAFARI_CRAFT, key.toString());
	}
}
