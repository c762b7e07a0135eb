/*
 * Checks item stats once the mods are loaded. Armor takes durability and defence for its slot from
 * its material, and tools take durability, damage and repair ingredient from their tier. Each
 * ingot repairs only its own armor and tools, and every armor piece names a texture that exists on
 * the classpath.
 */
package net.mcreator.dimensionaldevastation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dimensionaldevastation.item.CarbonAlloyIngotItem;
import net.mcreator.dimensionaldevastation.item.CarbonAlloyItem;
import net.mcreator.dimensionaldevastation.item.CarbonAlloySwordItem;
import net.mcreator.dimensionaldevastation.item.EmeraldYtterbiumIngotItem;
import net.mcreator.dimensionaldevastation.item.EmeraldYtterbiumItem;
import net.mcreator.dimensionaldevastation.item.GildedYtterbiumIngotItem;
import net.mcreator.dimensionaldevastation.item.GildedYtterbiumItem;
import net.mcreator.dimensionaldevastation.item.GildedYtterbiumPickaxeItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemStatsTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.loadMods();
	}

	/**
	 * Durability is read through the maxDamage that the ArmorItem constructor copied from the
	 * material for the piece's slot. The cast item is returned so callers can go on to inspect its
	 * material.
	 */
	private static ArmorItem armor(Item item, int maxDamage, int defence) {
		assertEquals(maxDamage, item.func_77612_l());
		assertEquals(defence, ((ArmorItem) item).func_200881_e());
		return (ArmorItem) item;
	}

	/**
	 * ArmorItem and TieredItem answer by testing the repair stack against their material's or
	 * tier's ingredient. A plain Item always answers false.
	 */
	private static boolean repairs(Item ingot, Item item) {
		return item.func_82789_a(new ItemStack(item, 1), new ItemStack(ingot, 1));
	}

	@Test
	void armorTakesItsSlotsStatsFromItsOwnMaterial() {
		armor(CarbonAlloyItem.boots, 520, 2);
		armor(CarbonAlloyItem.legs, 600, 7);
		armor(CarbonAlloyItem.body, 640, 9);
		ArmorItem helmet = armor(CarbonAlloyItem.helmet, 440, 4);
		assertEquals(3f, helmet.func_200880_d().func_200901_e());
		// The material's equip sound is compared by its registry name.
		assertEquals("minecraft:item.armor.equip_netherite", helmet.func_200880_d().func_200899_b().getRegistryName().toString());
		assertEquals(1f, armor(EmeraldYtterbiumItem.body, 560, 8).func_200880_d().func_200901_e());
		assertEquals(22, armor(GildedYtterbiumItem.body, 560, 8).func_200880_d().func_200900_a());
	}

	@Test
	void armorAndToolsAreRepairedByTheirOwnIngotOnly() {
		assertTrue(repairs(CarbonAlloyIngotItem.block, CarbonAlloyItem.helmet));
		// A foreign ingot must be refused, so a material that accepted any ingot would fail here.
		assertFalse(repairs(EmeraldYtterbiumIngotItem.block, CarbonAlloyItem.helmet));
		assertTrue(repairs(EmeraldYtterbiumIngotItem.block, EmeraldYtterbiumItem.boots));
		assertTrue(repairs(GildedYtterbiumIngotItem.block, GildedYtterbiumPickaxeItem.block));
		assertFalse(repairs(CarbonAlloyIngotItem.block, GildedYtterbiumPickaxeItem.block));
	}

	@Test
	void everyArmorPieceHasAShippedTextureLeggingsOnLayerTwo() {
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem))
				continue;
			pieces++;
			EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
			// The entity and type arguments are null, so getArmorTexture must work without them.
			String texture = item.getArmorTexture(new ItemStack(item, 1), null, slot, null);
			assertEquals(slot == EquipmentSlotType.LEGS, texture.endsWith("__layer_2.png"), texture);
			// A texture such as "dimensionaldevastation:textures/a.png" is looked up as the
			// resource "/assets/dimensionaldevastation/textures/a.png".
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
		assertEquals(12, pieces);
	}

	@Test
	void toolsTakeTheirStatsFromTheirTier() {
		SwordItem sword = (SwordItem) CarbonAlloySwordItem.block;
		assertEquals(3000, sword.func_77612_l());
		// TieredItem adds the tier's func_200929_c to the sword's own attack damage, so 9 is that
		// sum and not the constructor argument alone.
		assertEquals(9f, sword.func_200894_d());
		// Fire immunity comes from Properties.func_234689_a_, which the sword sets and the gilded
		// pickaxe does not.
		assertTrue(sword.func_234687_u_());
		assertFalse(GildedYtterbiumPickaxeItem.block.func_234687_u_());
	}
}
