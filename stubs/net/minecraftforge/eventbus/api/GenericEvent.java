// Stand-in for Forge 1.16 (see README): only what the mod and the host stand-in call.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/** An event that only reaches listeners declared for its type argument. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
