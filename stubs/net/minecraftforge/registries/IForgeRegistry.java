// Stand-in for Forge's IForgeRegistry, written for this mod's build: not the game's code.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * A game registry: entries found by their registry names.
 */
public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	V getValue(ResourceLocation key);
}
