// Stand-in for Forge 1.16 (see README): only what the mod and the host stand-in call.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The mod's main class; the loader constructs it with the mod id as active namespace. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
