// Stand-in for Minecraft's ServerLevel, written for this mod's build: not the game's code.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * A level on the server side. Particles sent to the players are printed, one line a call.
 */
public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	/**
	 * Returns nothing here; Minecraft's returns an int.
	 */
	public void m_8767_(ParticleOptions type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		System.out.println("particles " + type + " x" + count + " at " + new Vec3(x, y, z) + ", spread " + new Vec3(xDist, yDist, zDist) + ", speed " + speed);
	}
}
