// Stand-in for Forge (not rebuilt): event
package net.minecraftforge.eventbus.api;

public class Event {
}
