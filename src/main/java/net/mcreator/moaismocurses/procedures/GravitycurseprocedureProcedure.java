/*
 * Every living update, adds downward motion to an entity whose FEET stack has the gravity curse,
 * unless it is a player with m_150110_().f_35937_ set. The pull size and cap depend on the
 * entity's state.
 */
package net.mcreator.moaismocurses.procedures;

import javax.annotation.Nullable;

import net.mcreator.moaismocurses.init.MoaisMoCursesModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GravitycurseprocedureProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		Entity entity = event.getEntityLiving();
		execute(event, entity);
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Cursed boots pull the wearer down unless flying
		if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
			if (EnchantmentHelper.m_44843_(MoaisMoCursesModEnchantments.CURSE_OF_GRAVITY, (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0) {
				// Branches are tried in order, so only the first matching state applies.
				if (entity.m_20077_()) {
					// The cap is checked before subtracting, so motion can pass it by one step:
					// -1.49 becomes -1.505.
					if (entity.m_20184_().m_7098_() >= -1.5) {
						entity.m_20334_(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() - 0.015, entity.m_20184_().m_7094_());
					}
				} else if (entity.m_20072_()) {
					if (entity.m_20184_().m_7098_() >= -1.5) {
						entity.m_20334_(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() - 0.025, entity.m_20184_().m_7094_());
					}
				} else if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21255_() : false) {
					if (entity.m_20184_().m_7098_() >= -3) {
						entity.m_20334_(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() - 0.085, entity.m_20184_().m_7094_());
					}
				} else if (entity.m_20184_().m_7098_() < 0) {
					if (entity.m_20184_().m_7098_() >= -3) {
						// This branch also zeroes both horizontal parts: (0.3, -0.5, 0.1) becomes
						// (0, -0.7, 0).
						entity.m_20334_(0, entity.m_20184_().m_7098_() - 0.2, 0);
					}
				}
			}
		}
	}
}
