// Host stand-in: Forge 43, only what ssje calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
