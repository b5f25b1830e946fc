/*
 * Defines a VERY_RARE Enchantment in the ARMOR_FEET category, with equipment slots supplied by the
 * constructor's caller. canApplyAtEnchantingTable accepts a stack only when stack.m_41720_() is
 * one of six Items constants, and m_6591_ and m_6589_ both return true unconditionally.
 */
package net.mcreator.moaismocurses.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CurseOfGravityEnchantment extends Enchantment {
	public CurseOfGravityEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_FEET, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Each check compares by identity (==) and returns on the first hit, so any item outside
		// these six falls through to false.
		if (stack.m_41720_() == Items.f_42463_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42467_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42471_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42479_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42475_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42483_) {
			return true;
		}
		return false;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
