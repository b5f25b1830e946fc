// Stand-in for Minecraft's Level, written for this mod's build: not the game's code.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * A world that keeps its entities, on the client or the server side. Sounds are printed, one line
 * each.
 */
public class Level implements LevelAccessor {
	private final List<Entity> entities = new ArrayList<>();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public void addFreshEntity(Entity entity) {
		entities.add(entity);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities) {
			// Tests the entity's position only; Minecraft tests whether its bounding box meets the
			// box.
			if (type.isInstance(entity) && box.contains(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())) && predicate.test(type.cast(entity))) {
				found.add(type.cast(entity));
			}
		}
		return found;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	/**
	 * Plays a sound at a block for the players near it.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		System.out.println("sound " + sound.getRegistryName() + " at " + pos + " in " + source + ", volume " + volume + ", pitch " + pitch);
	}

	/**
	 * Plays a sound at a point for this client alone.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		System.out.println("local sound " + sound.getRegistryName() + " at " + new Vec3(x, y, z) + " in " + source + ", volume " + volume + ", pitch " + pitch);
	}
}
