/*
 * Defines an UNCOMMON Enchantment in the BREAKABLE category, with slots given by the caller.
 * canApplyAtEnchantingTable accepts a stack only if stack.m_41720_() is identical to one of 67
 * Items constants, checked in sequence with an early return. m_6586_ returns the fixed value 2,
 * while m_6591_ and m_6589_ always return true. The class keeps no fields of its own, so each
 * answer depends only on its argument.
 */
package net.mcreator.moaismocurses.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CurseOfStarvingEnchantment extends Enchantment {
	/**
	 * Rarity and category are fixed; the varargs slots are passed through unchanged, so the caller
	 * decides where the enchantment applies.
	 */
	public CurseOfStarvingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	/**
	 * Returns the constant 2 whatever state the object is in; changing it changes the value for
	 * every instance.
	 */
	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Eligibility comes only from this identity chain, not from the BREAKABLE category set in
		// the constructor. A miss walks all 67 comparisons, calling stack.m_41720_() each time; a
		// hit such as Items.f_42717_ returns true at the second check.
		if (stack.m_41720_() == Items.f_42411_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42717_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42523_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42740_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42420_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42421_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42422_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42423_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42424_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42425_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42426_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42427_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42428_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42429_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42383_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42384_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42385_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42386_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42387_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42409_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42574_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42430_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42431_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42432_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42433_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42434_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42388_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42389_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42390_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42391_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42392_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42393_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42394_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42395_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42396_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42397_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42713_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42407_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42408_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42462_) {
			return true;
		}
		// The six constants accepted by CurseOfGravityEnchantment appear among the entries from
		// here down to f_42483_, so every item that curse accepts is accepted here too.
		if (stack.m_41720_() == Items.f_42463_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42464_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42465_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42466_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42467_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42354_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42468_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42469_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42470_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42471_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42476_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42477_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42478_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42479_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42472_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42473_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42474_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42475_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42480_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42481_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42482_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42483_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42741_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42654_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42651_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42652_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42653_) {
			return true;
		}
		// Any item not listed ends here. The whitelist is identical, entry for entry, to
		// CurseOfShatteringEnchantment's, so keep the two in step when adding or removing items.
		return false;
	}

	/**
	 * Returns true unconditionally; nothing in this class can make it false.
	 */
	@Override
	public boolean m_6591_() {
		return true;
	}

	/**
	 * Returns true unconditionally, like m_6591_.
	 */
	@Override
	public boolean m_6589_() {
		return true;
	}
}
