// Stand-in for Forge's LivingEvent, written for this mod's build: not the game's code.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

/**
 * An event about one living entity.
 */
public class LivingEvent extends Event {
	private final LivingEntity entityLiving;

	public LivingEvent(LivingEntity entityLiving) {
		this.entityLiving = entityLiving;
	}

	public LivingEntity getEntityLiving() {
		return entityLiving;
	}

	/**
	 * Posted on every tick that a living entity is updated.
	 */
	public static class LivingUpdateEvent extends LivingEvent {
		public LivingUpdateEvent(LivingEntity entityLiving) {
			super(entityLiving);
		}
	}
}
