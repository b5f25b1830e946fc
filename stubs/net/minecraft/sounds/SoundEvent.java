// Stand-in for Minecraft's SoundEvent, written for this mod's build: not the game's code.
package net.minecraft.sounds;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A sound, known by its registry name.
 */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
