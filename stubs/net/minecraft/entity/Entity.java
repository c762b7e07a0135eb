// Stand-in for Minecraft 1.16 (see README): only what the mod and the host stand-in call.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public final World field_70170_p;
	// Nothing in the stand-in moves an entity, so every one stands at the origin.
	private double x, y, z;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	/** One game tick. */
	public void func_70071_h_() {
	}
}
