// Stand-in for Forge 1.16 (see README): only what the mod and the host stand-in call.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** A listener method of an object registered on an event bus. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
