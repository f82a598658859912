package net.minecraftforge.eventbus.api;

// Stand-in for Forge's Event, not Forge's class.
public class Event {
}
