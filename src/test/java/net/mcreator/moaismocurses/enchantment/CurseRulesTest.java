/*
 * Checks the rules each curse enchantment keeps for itself: which stacks it accepts at the
 * enchanting table, that it reports itself as treasure-only and as a curse, and its highest level.
 * The enchantment instances are read straight from the mod's static fields.
 */
package net.mcreator.moaismocurses.enchantment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.moaismocurses.init.MoaisMoCursesModEnchantments;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;

class CurseRulesTest {
	private static final Enchantment GRAVITY = MoaisMoCursesModEnchantments.CURSE_OF_GRAVITY;
	private static final Enchantment STARVING = MoaisMoCursesModEnchantments.CURSE_OF_STARVING;
	private static final Enchantment SHATTERING = MoaisMoCursesModEnchantments.CURSE_OF_SHATTERING;

	@Test
	void gravityTakesTheSixBootsAndNoOtherItem() throws IllegalAccessException {
		List<Item> boots = List.of(Items.f_42463_, Items.f_42467_, Items.f_42471_, Items.f_42475_, Items.f_42479_, Items.f_42483_);
		// Walks every public field of Items by reflection, so each item declared there is tried
		// and exactly the six listed boots must be accepted. get(null) works because the fields
		// are static.
		for (Field field : Items.class.getFields()) {
			Item item = (Item) field.get(null);
			// The field name is the failure message, so a failure names the item that broke the
			// rule.
			assertEquals(boots.contains(item), GRAVITY.canApplyAtEnchantingTable(new ItemStack(item)), field.getName());
		}
	}

	@Test
	void starvingAndShatteringTakeAListedItemAndRefuseAnOther() {
		for (Enchantment curse : List.of(STARVING, SHATTERING)) {
			assertTrue(curse.canApplyAtEnchantingTable(new ItemStack(Items.f_42411_)));
			assertTrue(curse.canApplyAtEnchantingTable(new ItemStack(Items.f_42653_)));
			// A fresh Item(250) has the same durability as the listed items but is none of them,
			// so refusing it shows that acceptance depends on which item it is, not on its damage
			// range.
			assertFalse(curse.canApplyAtEnchantingTable(new ItemStack(new Item(250))));
		}
	}

	@Test
	void allThreeAreTreasureOnlyCursesAndOnlyStarvingGoesToLevelTwo() {
		for (Enchantment curse : List.of(GRAVITY, STARVING, SHATTERING)) {
			// The base Enchantment answers false here, so true shows that each curse overrides
			// both checks.
			assertTrue(curse.m_6591_());
			assertTrue(curse.m_6589_());
		}
		assertEquals(1, GRAVITY.m_6586_());
		assertEquals(2, STARVING.m_6586_());
		assertEquals(1, SHATTERING.m_6586_());
	}
}
