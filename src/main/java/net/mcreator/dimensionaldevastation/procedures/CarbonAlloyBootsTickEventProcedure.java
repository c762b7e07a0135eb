/*
 * Gives the entity passed under "entity" Effects.field_76430_j with duration 60 and amplifier 0,
 * with both boolean flags false.
 */
package net.mcreator.dimensionaldevastation.procedures;

import java.util.Map;

import net.mcreator.dimensionaldevastation.DimensionaldevastationMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class CarbonAlloyBootsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DimensionaldevastationMod.LOGGER.warn("Failed to load dependency entity for procedure CarbonAlloyBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not a LivingEntity gets nothing, because only LivingEntity offers
		// func_195064_c for adding an effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 0, false, false));
	}
}
