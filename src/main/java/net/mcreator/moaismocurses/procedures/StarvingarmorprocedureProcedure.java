/*
 * Applies the CURSE_OF_STARVING enchantment from MoaisMoCursesModEnchantments to players on each
 * living-entity update event. For each of the four armor slots and for the stacks returned by
 * m_21205_ and m_21206_, it reads the curse level. At level 1 or 2 it rolls a per-call chance; a
 * hit lowers the player's m_36324_().m_38702_() value by one and may pass the cursed stack to
 * m_41629_. The twelve checks run in a fixed order within one call and share only the entity, so
 * several can fire in one update, each seeing the value left by the one before. Non-player
 * entities never pass the checks.
 */
package net.mcreator.moaismocurses.procedures;

import java.util.Random;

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
public class StarvingarmorprocedureProcedure {
	/**
	 * Forge calls this on every living entity's update, so the whole check sequence runs once per
	 * entity per update; the event is handed on but the body never reads it.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		Entity entity = event.getEntityLiving();
		execute(event, entity);
	}

	/**
	 * Entry point for callers that have no event; it reaches the same logic with a null event,
	 * which the private overload never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Runs twelve independent blocks, one per slot and level, in slot order FEET, LEGS, CHEST,
	 * HEAD, then the m_21205_ and m_21206_ stacks. Levels are compared with ==, so a level of 0 or
	 * anything above 2 matches no block and nothing happens.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// Returns before any slot lookup; with a null entity every instanceof test below would be
		// false anyway.
		if (entity == null)
			return;
		// The && chain short-circuits: Math.random() is drawn only when the level is exactly 1,
		// and the m_36324_().m_38702_() value is read only after a hit. A non-Player yields 0 from
		// the third test, so only players can enter. Level 1 armor uses a 0.05 chance, about one
		// call in twenty.
		if (EnchantmentHelper.m_44843_(MoaisMoCursesModEnchantments.CURSE_OF_STARVING, (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) == 1
				&& Math.random() < 0.05 && ((entity instanceof Player _plrCldFood ? _plrCldFood.m_36324_().m_38702_() : 0) > 0)) {
			// Always true here, since the entry condition already required a Player. The value is
			// read again rather than reused and lowered by one; because the guard demanded it be
			// above 0, the result is at least 0, e.g. 3 becomes 2.
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(((entity instanceof Player _plrCldFood ? _plrCldFood.m_36324_().m_38702_() : 0) - 1));
			// A second, independent roll: below 0.51 passes about half the time, so a level 1
			// armor piece reaches m_41629_ in roughly 0.05 × 0.51 ≈ 2.6 percent of calls. The
			// m_41773_() >= 1 test reads the slot again and must also hold.
			if ((Math.random() < 0.51) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41773_() >= 1)) {
				// Fetches the stack a third time from the same slot; all three reads in this block
				// target EquipmentSlot.FEET, and every other block repeats the pattern with its
				// own slot or hand getter.
				ItemStack _ist = entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
				// Called with -1, a fresh Random on each call and null as the last argument; only
				// a true result leads to m_41774_(1) and then m_41721_(0) on the same _ist.
				if (_ist.m_41629_(-1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		// Level 2 on the feet uses 0.012, about one call in 83, which is lower than the 0.05 used
		// at level 1; the body is otherwise identical to the level 1 block.
		if (EnchantmentHelper.m_44843_(MoaisMoCursesModEnchantments.CURSE_OF_STARVING, (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) == 2
				&& Math.random() < 0.012 && ((entity instanceof Player _plrCldFood ? _plrCldFood.m_36324_().m_38702_() : 0) > 0)) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(((entity instanceof Player _plrCldFood ? _plrCldFood.m_36324_().m_38702_() : 0) - 1));
			if ((Math.random() < 0.51) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41773_() >= 1)) {
				ItemStack _ist = entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
				if (_ist.m_41629_(-1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		// Same level 1 and level 2 pair as the feet, now for EquipmentSlot.LEGS with the same 0.05
		// and 0.012 chances. If feet and legs both carry level 1 and both rolls hit in one call, a
		// starting value of 3 drops to 2 in the feet block and to 1 here.
		if (EnchantmentHelper.m_44843_(MoaisMoCursesModEnchantments.CURSE_OF_STARVING, (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) == 1
				&& Math.random() < 0.05 && ((entity instanceof Player _plrCldFood ? _plrCldFood.m_36324_().m_38702_() : 0) > 0)) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(((entity instanceof Player _plrCldFood ? _plrCldFood.m_36324_().m_38702_() : 0) - 1));
			if ((Math.random() < 0.51) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41773_() >= 1)) {
				ItemStack _ist = entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
				if (_ist.m_41629_(-1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		// Its Math.random() draw is separate from the level 1 block's, yet the two can never both
		// run for one slot in a call, since a single level cannot equal both 1 and 2.
		if (EnchantmentHelper.m_44843_(MoaisMoCursesModEnchantments.CURSE_OF_STARVING, (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) == 2
				&& Math.random() < 0.012 && ((entity instanceof Player _plrCldFood ? _plrCldFood.m_36324_().m_38702_() : 0) > 0)) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(((entity instanceof Player _plrCldFood ? _plrCldFood.m_36324_().m_38702_() : 0) - 1));
			if ((Math.random() < 0.51) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41773_() >= 1)) {
				ItemStack _ist = entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
				if (_ist.m_41629_(-1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		// Chest blocks follow the same 0.05 and 0.012 split as the legs and feet.
		if (EnchantmentHelper.m_44843_(MoaisMoCursesModEnchantments.CURSE_OF_STARVING, (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) == 1
				&& Math.random() < 0.05 && ((entity instanceof Player _plrCldFood ? _plrCldFood.m_36324_().m_38702_() : 0) > 0)) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(((entity instanceof Player _plrCldFood ? _plrCldFood.m_36324_().m_38702_() : 0) - 1));
			if ((Math.random() < 0.51) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_() >= 1)) {
				ItemStack _ist = entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
				if (_ist.m_41629_(-1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		if (EnchantmentHelper.m_44843_(MoaisMoCursesModEnchantments.CURSE_OF_STARVING, (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) == 2
				&& Math.random() < 0.012 && ((entity instanceof Player _plrCldFood ? _plrCldFood.m_36324_().m_38702_() : 0) > 0)) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(((entity instanceof Player _plrCldFood ? _plrCldFood.m_36324_().m_38702_() : 0) - 1));
			if ((Math.random() < 0.51) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_() >= 1)) {
				ItemStack _ist = entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
				if (_ist.m_41629_(-1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		// Head blocks, the last of the four armor slots, again with the 0.05 and 0.012 chances.
		if (EnchantmentHelper.m_44843_(MoaisMoCursesModEnchantments.CURSE_OF_STARVING, (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) == 1
				&& Math.random() < 0.05 && ((entity instanceof Player _plrCldFood ? _plrCldFood.m_36324_().m_38702_() : 0) > 0)) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(((entity instanceof Player _plrCldFood ? _plrCldFood.m_36324_().m_38702_() : 0) - 1));
			if ((Math.random() < 0.51) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41773_() >= 1)) {
				ItemStack _ist = entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
				if (_ist.m_41629_(-1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		if (EnchantmentHelper.m_44843_(MoaisMoCursesModEnchantments.CURSE_OF_STARVING, (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) == 2
				&& Math.random() < 0.012 && ((entity instanceof Player _plrCldFood ? _plrCldFood.m_36324_().m_38702_() : 0) > 0)) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(((entity instanceof Player _plrCldFood ? _plrCldFood.m_36324_().m_38702_() : 0) - 1));
			if ((Math.random() < 0.51) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41773_() >= 1)) {
				ItemStack _ist = entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
				if (_ist.m_41629_(-1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		// Uses the stack from m_21205_ instead of an EquipmentSlot; its level 1 chance is 0.005,
		// ten times lower than armor level 1, about one call in two hundred.
		if (EnchantmentHelper.m_44843_(MoaisMoCursesModEnchantments.CURSE_OF_STARVING, (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 1
				&& Math.random() < 0.005 && ((entity instanceof Player _plrCldFood ? _plrCldFood.m_36324_().m_38702_() : 0) > 0)) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(((entity instanceof Player _plrCldFood ? _plrCldFood.m_36324_().m_38702_() : 0) - 1));
			if ((Math.random() < 0.51) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() >= 1)) {
				ItemStack _ist = entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_;
				if (_ist.m_41629_(-1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		// Level 2 for the m_21205_ stack keeps 0.012, so here level 2 fires about 2.4 times as
		// often as level 1 (0.012 / 0.005).
		if (EnchantmentHelper.m_44843_(MoaisMoCursesModEnchantments.CURSE_OF_STARVING, (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 2
				&& Math.random() < 0.012 && ((entity instanceof Player _plrCldFood ? _plrCldFood.m_36324_().m_38702_() : 0) > 0)) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(((entity instanceof Player _plrCldFood ? _plrCldFood.m_36324_().m_38702_() : 0) - 1));
			if ((Math.random() < 0.51) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() >= 1)) {
				ItemStack _ist = entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_;
				if (_ist.m_41629_(-1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		// Uses the stack from m_21206_, with the same 0.005 level 1 chance as the m_21205_ stack.
		if (EnchantmentHelper.m_44843_(MoaisMoCursesModEnchantments.CURSE_OF_STARVING, (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)) == 1
				&& Math.random() < 0.005 && ((entity instanceof Player _plrCldFood ? _plrCldFood.m_36324_().m_38702_() : 0) > 0)) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(((entity instanceof Player _plrCldFood ? _plrCldFood.m_36324_().m_38702_() : 0) - 1));
			if ((Math.random() < 0.51) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41773_() >= 1)) {
				ItemStack _ist = entity instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_;
				if (_ist.m_41629_(-1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		// Final block, m_21206_ at level 2 with 0.012; after it the method returns without further
		// use of the value it may have lowered.
		if (EnchantmentHelper.m_44843_(MoaisMoCursesModEnchantments.CURSE_OF_STARVING, (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)) == 2
				&& Math.random() < 0.012 && ((entity instanceof Player _plrCldFood ? _plrCldFood.m_36324_().m_38702_() : 0) > 0)) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(((entity instanceof Player _plrCldFood ? _plrCldFood.m_36324_().m_38702_() : 0) - 1));
			if ((Math.random() < 0.51) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41773_() >= 1)) {
				ItemStack _ist = entity instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_;
				if (_ist.m_41629_(-1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
