// Stand-in for Forge 1.16 (see README): only what the mod and the host stand-in call.
package net.minecraftforge.api.distmarker;

/** Marks a member that exists on one side only. */
public @interface OnlyIn {
	Dist value();
}
