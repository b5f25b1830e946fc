// Stand-in for Minecraft's Abilities, written for this mod's build: not the game's code.
package net.minecraft.world.entity.player;

/**
 * A player's abilities; f_35937_ is the one that spares a player from the curse of gravity.
 */
public class Abilities {
	public boolean f_35937_;
}
