// Stand-in for Minecraft's AABB, written for this mod's build: not the game's code.
package net.minecraft.world.phys;

/**
 * A box between two corners, edges included.
 */
public class AABB {
	private final double minX;
	private final double minY;
	private final double minZ;
	private final double maxX;
	private final double maxY;
	private final double maxZ;

	public AABB(Vec3 from, Vec3 to) {
		this(Math.min(from.m_7096_(), to.m_7096_()), Math.min(from.m_7098_(), to.m_7098_()), Math.min(from.m_7094_(), to.m_7094_()), Math.max(from.m_7096_(), to.m_7096_()),
				Math.max(from.m_7098_(), to.m_7098_()), Math.max(from.m_7094_(), to.m_7094_()));
	}

	private AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	/**
	 * This box grown by the distance on every side.
	 */
	public AABB m_82400_(double distance) {
		return new AABB(minX - distance, minY - distance, minZ - distance, maxX + distance, maxY + distance, maxZ + distance);
	}

	/**
	 * Max edges count as inside here; the game's AABB excludes them.
	 */
	public boolean contains(Vec3 point) {
		return point.m_7096_() >= minX && point.m_7096_() <= maxX && point.m_7098_() >= minY && point.m_7098_() <= maxY && point.m_7094_() >= minZ && point.m_7094_() <= maxZ;
	}
}
