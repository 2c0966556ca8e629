// Stand-in for Forge 47's eventbus Event.
package net.minecraftforge.eventbus.api;

public class Event {
}
