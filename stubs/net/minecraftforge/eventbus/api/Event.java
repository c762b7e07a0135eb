// Stand-in for Forge 1.16 (see README): only what the mod and the host stand-in call.
package net.minecraftforge.eventbus.api;

public class Event {
}
