// Stand-in for Minecraft's EnchantmentHelper, written for this mod's build: not the game's code.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	/**
	 * The level of the enchantment on the stack; 0 when it is absent or the stack is empty.
	 */
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return stack.getEnchantmentLevel(enchantment);
	}
}
