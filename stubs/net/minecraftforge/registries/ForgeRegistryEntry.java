// Stand-in for Forge's ForgeRegistryEntry, written for this mod's build: not the game's code.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * Something a registry holds under its registry name.
 */
public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Forge forbids renaming; this allows it.
		registryName = new ResourceLocation(name);
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
