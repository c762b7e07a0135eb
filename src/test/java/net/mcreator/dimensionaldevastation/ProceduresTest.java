/*
 * Runs the procedures through what triggers them: a player wearing armor is ticked once, or a
 * sandwich is eaten from a stack. The active effects on the player are then checked by duration
 * and amplifier.
 */
package net.mcreator.dimensionaldevastation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dimensionaldevastation.item.CarbonAlloyItem;
import net.mcreator.dimensionaldevastation.item.ChickenClubSandwichItem;
import net.mcreator.dimensionaldevastation.item.EmeraldYtterbiumItem;
import net.mcreator.dimensionaldevastation.item.EnderEdiblesSandwichItem;
import net.mcreator.dimensionaldevastation.item.ForestFloraSandwichItem;
import net.mcreator.dimensionaldevastation.procedures.CarbonAlloyHelmetTickEventProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class ProceduresTest {
	/**
	 * Lists every effect the shown procedures grant, so that assertNoEffect can tell nothing at
	 * all was applied.
	 */
	private static final Effect[] ALL = {Effects.field_76439_r, Effects.field_76429_m, Effects.field_76424_c, Effects.field_76430_j,
			Effects.field_76428_l, Effects.field_204839_B};
	/**
	 * JUnit Jupiter makes a new test instance per test method by default, so each test starts with
	 * a fresh world and a player without effects or equipment.
	 */
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.loadMods();
	}

	private void assertEffect(Effect effect, int duration) {
		assertEquals(duration, player.func_70660_b(effect).func_76459_b());
		assertEquals(0, player.func_70660_b(effect).func_76458_c());
	}

	private void assertNoEffect() {
		for (Effect effect : ALL)
			assertNull(player.func_70660_b(effect));
	}

	@Test
	void wornCarbonAlloyPiecesEachGiveTheirEffectOnATick() {
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(CarbonAlloyItem.helmet, 1));
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(CarbonAlloyItem.body, 1));
		player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(CarbonAlloyItem.legs, 1));
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(CarbonAlloyItem.boots, 1));
		// The tick calls onArmorTick for each non-empty stack whose slot ordinal is FEET or later,
		// which skips both hand slots.
		player.func_70071_h_();
		assertEffect(Effects.field_76439_r, 220);
		assertEffect(Effects.field_76429_m, 60);
		assertEffect(Effects.field_76424_c, 60);
		assertEffect(Effects.field_76430_j, 60);
	}

	@Test
	void wornEmeraldYtterbiumGivesNoEffect() {
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(EmeraldYtterbiumItem.helmet, 1));
		player.func_70071_h_();
		assertNoEffect();
	}

	private void eat(Item sandwich) {
		ItemStack stack = new ItemStack(sandwich, 3);
		sandwich.func_77654_b(stack, world, player);
		// Eating goes through func_77654_b, which takes an item only from food, so the count
		// falling from 3 to 2 also proves the sandwich is food.
		assertEquals(2, stack.func_190916_E());
	}

	@Test
	void eatenSandwichesUseOneItemAndGiveTheirEffect() {
		eat(ChickenClubSandwichItem.block);
		// The chicken club sandwich must leave every effect in ALL absent.
		assertNoEffect();
		eat(ForestFloraSandwichItem.block);
		assertEffect(Effects.field_76428_l, 200);
		eat(EnderEdiblesSandwichItem.block);
		assertEffect(Effects.field_204839_B, 600);
	}

	@Test
	void procedureWithoutEntityDoesNothing() {
		// The map has a world but no entity key, so the procedure logs its warning and returns
		// before it touches the player.
		CarbonAlloyHelmetTickEventProcedure.executeProcedure(Collections.singletonMap("world", world));
		assertNoEffect();
	}
}
