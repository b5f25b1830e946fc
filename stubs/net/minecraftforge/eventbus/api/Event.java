// Stand-in for Forge's Event, written for this mod's build: not the game's code.
package net.minecraftforge.eventbus.api;

/**
 * What an event bus posts to its subscribers.
 */
public class Event {
}
