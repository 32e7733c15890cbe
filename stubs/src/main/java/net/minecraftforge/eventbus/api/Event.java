// Stand-in for Forge 45: an event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
