// Stand-in for Minecraft's ParticleTypes, written for this mod's build: not the game's code.
package net.minecraft.core.particles;

/**
 * The particle kind that the mod sends.
 */
public class ParticleTypes {
	public static final ParticleOptions f_123797_ = new ParticleOptions("f_123797_");
}
