/*
 * Checks that loading the mod registers its items and tab as the game would see them. A single
 * class-level setup builds the mod and fires the shared bus once, and each test then reads the
 * filled registry objects.
 */
package net.mcreator.oceaniakitchen;

import static org.junit.Assert.*;

import net.mcreator.oceaniakitchen.init.OceaniaKitchenModItems;
import net.mcreator.oceaniakitchen.init.OceaniaKitchenModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class OceaniaKitchenModTest {
	@BeforeClass
	public static void load() {
		new OceaniaKitchenMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void loadingRegistersTheItems() {
		var items = OceaniaKitchenModItems.REGISTRY.getEntries();
		// Counts distinct ids, so a name registered twice would make the count fall short of 21.
		assertEquals(21, items.stream().map(item -> item.id).distinct().count());
		assertEquals("oceania_kitchen:raw_kol_piss_no_rais", OceaniaKitchenModItems.RAW_KOL_PISS_NO_RAIS.id);
		for (var item : items) {
			assertTrue(item.id.startsWith("oceania_kitchen:"));
			assertEquals(64, item.get().maxStackSize);
			assertEquals(Rarity.COMMON, item.get().rarity);
		}
	}

	@Test
	public void tabListsTheItemsInOrder() {
		CreativeModeTab tab = OceaniaKitchenModTabs.OCEANIA_KITCHEN.get();
		assertEquals("oceania_kitchen:oceania_kitchen", OceaniaKitchenModTabs.OCEANIA_KITCHEN.id);
		assertEquals("item_group.oceania_kitchen.oceania_kitchen", tab.title.key());
		assertSame(OceaniaKitchenModItems.OCEANIA_KITCHEN_MAP.get(), tab.icon.get().item());
		// The tab must list every registered item in registration order, because List equality
		// compares element by element.
		assertEquals(OceaniaKitchenModItems.REGISTRY.getEntries().stream().map(item -> item.get()).toList(), tab.items());
	}
}
