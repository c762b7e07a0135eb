/*
 * Loads the mods once and checks the item registry as a whole. Every entry must be in the mod's
 * namespace, the entries must split over the four creative tabs in fixed counts, and the
 * ObjectHolder fields must hold the very instances that were registered.
 */
package net.mcreator.dimensionaldevastation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dimensionaldevastation.item.CarbonAlloyIngotItem;
import net.mcreator.dimensionaldevastation.item.CarbonAlloyItem;
import net.mcreator.dimensionaldevastation.item.GildedYtterbiumAxeRecipeItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class DimensionaldevastationModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.loadMods();
	}

	@Test
	void loadingRegistersEveryItemInItsTabAndFillsTheHolders() {
		// A TreeMap keeps the tab names sorted, so its toString matches the expected string
		// whatever order the registry iterates in.
		Map<String, Integer> tabs = new TreeMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			assertTrue(item.getRegistryName().toString().startsWith("dimensionaldevastation:"), item.getRegistryName().toString());
			tabs.merge(item.func_77640_w().toString(), 1, Integer::sum);
		}
		// That is 31 items in all. Adding an item or moving one to another tab changes this
		// string.
		assertEquals("{combat=15, food=3, materials=3, tools=10}", tabs.toString());
		// assertSame compares identity, so a holder filled with any instance other than the
		// registry's own fails.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("dimensionaldevastation:carbon_alloy_helmet")), CarbonAlloyItem.helmet);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("dimensionaldevastation:gilded_ytterbium_axe_recipe")),
				GildedYtterbiumAxeRecipeItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("dimensionaldevastation:carbon_alloy_ingot")), CarbonAlloyIngotItem.block);
	}
}
