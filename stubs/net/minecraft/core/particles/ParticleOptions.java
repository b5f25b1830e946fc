// Stand-in for Minecraft's ParticleOptions, written for this mod's build: not the game's code.
package net.minecraft.core.particles;

/**
 * A kind of particle, known here by the name the mod uses for it.
 */
public class ParticleOptions {
	private final String name;

	public ParticleOptions(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
