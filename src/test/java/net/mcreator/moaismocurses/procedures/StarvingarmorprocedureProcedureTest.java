package net.mcreator.moaismocurses.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.moaismocurses.init.MoaisMoCursesModEnchantments;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.living.LivingEvent;

/**
 * The curse rolls its chances every tick, so each test ticks often enough that a missed drain is out
 * of reach: 5000 ticks at the rarest roll used here, 0.012, all miss with a chance of 0.988^5000, about
 * 1e-26.
 */
class StarvingarmorprocedureProcedureTest {
	private static final int TICKS = 5000;

	/**
	 * Damage 100 leaves room to mend. The level goes in as given, so level 3, past the curse's
	 * highest level of 2, can be tried.
	 */
	private static ItemStack wearCursedChest(LivingEntity entity, int level, int damage) {
		ItemStack chest = new ItemStack(Items.f_42465_);
		chest.enchant(MoaisMoCursesModEnchantments.CURSE_OF_STARVING, level);
		chest.m_41721_(damage);
		entity.setItemSlot(EquipmentSlot.CHEST, chest);
		return chest;
	}

	private static void tick(LivingEntity entity) {
		StarvingarmorprocedureProcedure.onEntityTick(new LivingEvent.LivingUpdateEvent(entity));
	}

	@Test
	void aCursedChestTakesFoodOnePointAtATimeAndMendsThePiece() {
		Player player = new Player(new ServerLevel());
		ItemStack chest = wearCursedChest(player, 1, 100);
		// A drain that also mends comes at 0.05 x 0.51 a tick: none in 5000 ticks has a chance of
		// about 1e-56. Food is filled up again each tick, as eating would, so it cannot run out.
		for (int i = 0; i < TICKS && chest.m_41773_() == 100; i++) {
			player.m_36324_().m_38705_(20);
			tick(player);
			int food = player.m_36324_().m_38702_();
			assertTrue(food == 20 || food == 19, "food " + food);
			// Mending only comes with a drain, so a mended chest means food fell to 19 on this
			// tick.
			assertTrue(chest.m_41773_() == 100 || food == 19, "mended without a drain");
		}
		// Each drain mends one point, from 100 to 99, and the loop stops at the first change.
		assertEquals(99, chest.m_41773_());
	}

	@Test
	void levelsOneAndTwoDrainAndLevelThreeDoesNothing() {
		for (int level = 1; level <= 3; level++) {
			Player player = new Player(new ServerLevel());
			ItemStack chest = wearCursedChest(player, level, 100);
			for (int i = 0; i < TICKS; i++) {
				tick(player);
			}
			// Levels 1 and 2 must take food within 5000 ticks; level 3 takes none and mends
			// nothing.
			assertEquals(level < 3, player.m_36324_().m_38702_() < 20, "level " + level);
			if (level == 3) {
				assertEquals(100, chest.m_41773_());
			}
		}
	}

	@Test
	void foodNeverGoesBelowZeroWhenEverySlotIsCursed() {
		Player player = new Player(new ServerLevel());
		ItemStack cursed = wearCursedChest(player, 1, 100);
		// The same cursed stack sits in all six slots, so one tick may roll several drains against
		// the single point of food.
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			player.setItemSlot(slot, cursed);
		}
		player.m_36324_().m_38705_(1);
		for (int i = 0; i < TICKS; i++) {
			tick(player);
			assertTrue(player.m_36324_().m_38702_() >= 0);
		}
		// Food must end at exactly 0, never below, however many drains land in one tick.
		assertEquals(0, player.m_36324_().m_38702_());
	}

	@Test
	void undamagedStacksAndMobsAreNeverMended() {
		Player player = new Player(new ServerLevel());
		ItemStack undamaged = wearCursedChest(player, 1, 0);
		// A mob has no food to drain, so its damaged chest must stay at 100.
		LivingEntity mob = new LivingEntity(new ServerLevel());
		ItemStack mobChest = wearCursedChest(mob, 1, 100);
		for (int i = 0; i < TICKS; i++) {
			player.m_36324_().m_38705_(20);
			tick(player);
			tick(mob);
		}
		// An undamaged chest stays at 0 even though drains happen.
		assertEquals(0, undamaged.m_41773_());
		assertEquals(100, mobChest.m_41773_());
	}
}
