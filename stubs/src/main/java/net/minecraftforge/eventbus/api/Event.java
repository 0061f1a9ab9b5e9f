// Stand-in for Forge 43: only the members this mod calls.
package net.minecraftforge.eventbus.api;

/**
 * An event on a Forge bus, which hands it to the served event bus.
 */
public abstract class Event extends net.neoforged.bus.api.Event {
}
