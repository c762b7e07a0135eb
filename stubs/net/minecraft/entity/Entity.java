// Stand-in for Minecraft 1.16 (see README): only what the mod and the host stand-in call.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public final World field_70170_p;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** One game tick. */
	public void func_70071_h_() {
	}
}
