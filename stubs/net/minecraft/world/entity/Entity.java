// Stand-in for Minecraft's Entity, written for this mod's build: not the game's code.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Something in a level, with a position and a motion; a scene says whether it is in lava or water.
 */
public class Entity {
	public Level f_19853_;
	private Vec3 position = new Vec3(0, 0, 0);
	private Vec3 motion = new Vec3(0, 0, 0);
	public boolean inLava;
	public boolean inWater;

	public Entity(Level level) {
		this.f_19853_ = level;
	}

	public void setPos(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public double m_20185_() {
		return position.m_7096_();
	}

	public double m_20186_() {
		return position.m_7098_();
	}

	public double m_20189_() {
		return position.m_7094_();
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20334_(double x, double y, double z) {
		motion = new Vec3(x, y, z);
	}

	/**
	 * The squared distance from this entity's position to the point.
	 */
	public double m_20238_(Vec3 point) {
		double dx = m_20185_() - point.m_7096_();
		double dy = m_20186_() - point.m_7098_();
		double dz = m_20189_() - point.m_7094_();
		return dx * dx + dy * dy + dz * dz;
	}

	/**
	 * Set by hand here; Minecraft works it out from the fluid around the entity.
	 */
	public boolean m_20077_() {
		return inLava;
	}

	public boolean m_20072_() {
		return inWater;
	}
}
