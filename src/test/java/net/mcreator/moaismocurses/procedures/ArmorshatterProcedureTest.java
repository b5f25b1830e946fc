/*
 * Tests the shattering curse's tick handler on a player at x 0 with a mob at x 2 in one level. A
 * cursed stack near enough to breaking must be used up and set off a blast that hurts living
 * entities and pushes entities within reach. The helpers equip a stack at a chosen damage and hand
 * one update event to the handler. JUnit builds a new instance for each test, so every test starts
 * with a fresh level.
 */
package net.mcreator.moaismocurses.procedures;

import static net.mcreator.moaismocurses.procedures.GravitycurseprocedureProcedureTest.assertMotion;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.moaismocurses.init.MoaisMoCursesModEnchantments;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.living.LivingEvent;

class ArmorshatterProcedureTest {
	private final ServerLevel level = new ServerLevel();
	/**
	 * Field initialisers run in order, so level already exists when place adds the player and the
	 * mob to it.
	 */
	private final Player player = place(new Player(level), 0);
	private final LivingEntity mob = place(new LivingEntity(level), 2);

	private <T extends Entity> T place(T entity, double x) {
		entity.setPos(x, 64, 0);
		level.addFreshEntity(entity);
		return entity;
	}

	private ItemStack equipCursed(EquipmentSlot slot, Item item, int damage) {
		ItemStack stack = new ItemStack(item);
		stack.enchant(MoaisMoCursesModEnchantments.CURSE_OF_SHATTERING, 1);
		stack.m_41721_(damage);
		player.setItemSlot(slot, stack);
		return stack;
	}

	private void tick() {
		ArmorshatterProcedure.onEntityTick(new LivingEvent.LivingUpdateEvent(player));
	}

	@Test
	void aHeldItemOnePointFromBreakingShattersAndBlastsANearbyMob() {
		ItemStack held = equipCursed(EquipmentSlot.MAINHAND, Items.f_42383_, 249);
		tick();
		assertEquals(0, held.getCount());
		// The worked number is 20 - 336 / 8 = 20 - 42 = -22. The stub's health has no floor, so
		// the health goes negative.
		assertEquals(20 - (80 + 112 + 144) / 8.0, mob.getHealth(), 1e-4);
		// The mob lies straight along +x from the player, and the push is expected as (1, 0, 0).
		assertMotion(1, 0, 0, mob.m_20184_());
	}

	@Test
	void heldItemsShatterOnePointAndArmourFivePointsFromBreakingButNeverUndamaged() {
		ItemStack heldTwoFromBreaking = equipCursed(EquipmentSlot.MAINHAND, Items.f_42383_, 248);
		// Damage 244 is six points from 250. Armour is expected to shatter only from five points
		// away, so this piece stays whole.
		ItemStack armourSixFromBreaking = equipCursed(EquipmentSlot.HEAD, Items.f_42407_, 244);
		// Items with maximum damage 1 and 5 at damage 0 sit within the held and armour thresholds,
		// yet undamaged stacks must never shatter.
		ItemStack undamagedHeld = equipCursed(EquipmentSlot.OFFHAND, new Item(1), 0);
		ItemStack undamagedArmour = equipCursed(EquipmentSlot.CHEST, new Item(5), 0);
		tick();
		assertEquals(20, mob.getHealth());
		for (ItemStack stack : new ItemStack[]{heldTwoFromBreaking, armourSixFromBreaking, undamagedHeld, undamagedArmour}) {
			assertEquals(1, stack.getCount());
		}
		assertEquals(244, armourSixFromBreaking.m_41773_());

		// Damage 245 is five points from breaking, so the piece shatters. The blast is the same 42
		// as from a held item, which leaves health at -22.
		armourSixFromBreaking.m_41721_(245);
		tick();
		assertEquals(0, armourSixFromBreaking.getCount());
		assertEquals(20 - 42, mob.getHealth(), 1e-4);
	}

	@Test
	void twoCursedStacksDoubleTheBlastAndArmourValueLowersIt() {
		equipCursed(EquipmentSlot.MAINHAND, Items.f_42383_, 249);
		equipCursed(EquipmentSlot.OFFHAND, Items.f_42383_, 249);
		// An armour value of 8 halves each stack's blast: 336 / 16 = 21, and two stacks give 42,
		// so the health ends at -22 as in the unarmoured single case.
		mob.armor = 8;
		tick();
		assertEquals(20 - 2 * (80 + 112 + 144) / 16.0, mob.getHealth(), 1e-4);
	}

	@Test
	void theBlastPushesEveryEntityWithinEightAndLeavesTheRestAlone() {
		// A plain Entity at 4 is inside the reach and must be pushed. The mob at 9 is past the
		// 8-block reach and must be neither hurt nor moved.
		Entity item = place(new Entity(level), 4);
		LivingEntity farMob = place(new LivingEntity(level), 9);
		equipCursed(EquipmentSlot.MAINHAND, Items.f_42383_, 249);
		tick();
		assertMotion(1, 0, 0, item.m_20184_());
		assertEquals(20, farMob.getHealth());
		assertMotion(0, 0, 0, farMob.m_20184_());
	}
}
