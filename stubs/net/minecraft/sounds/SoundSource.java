// Stand-in for Minecraft's SoundSource, written for this mod's build: not the game's code.
package net.minecraft.sounds;

/**
 * The sound category that a sound plays in.
 */
public enum SoundSource {
	/**
	 * Only BLOCKS here; Minecraft has more categories.
	 */
	BLOCKS
}
