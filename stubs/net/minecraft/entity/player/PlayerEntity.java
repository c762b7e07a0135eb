// Stand-in for Minecraft 1.16 (see README): only what the mod and the host stand-in call.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public PlayerEntity(World world) {
		super(world);
	}

	/** Each tick the item of every worn armor stack gets its onArmorTick, as Forge's player inventory does. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		equipment.forEach((slot, stack) -> {
			if (slot.ordinal() >= EquipmentSlotType.FEET.ordinal() && !stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
		});
	}
}
