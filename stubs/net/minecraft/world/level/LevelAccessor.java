// Stand-in for Minecraft's LevelAccessor, written for this mod's build: not the game's code.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

/**
 * A world the mod can look into.
 */
public interface LevelAccessor {
	/**
	 * The entities of the class whose position lies in the box and that pass the predicate.
	 */
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate);
}
