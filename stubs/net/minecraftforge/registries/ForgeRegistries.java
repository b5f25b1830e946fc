// Stand-in for Forge's ForgeRegistries, written for this mod's build: not the game's code.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;

/**
 * The game's registries that the mod reads; the sounds registry holds the game's own glass-break sound.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		// Unlike the game, only this sound exists.
		SOUND_EVENTS.registerAll(new SoundEvent().setRegistryName("minecraft:block.glass.break"));
	}
}
