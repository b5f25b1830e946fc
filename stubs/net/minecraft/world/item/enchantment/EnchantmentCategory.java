// Stand-in for Minecraft's EnchantmentCategory, written for this mod's build: not the game's code.
package net.minecraft.world.item.enchantment;

/**
 * The kinds of item that an enchantment is made for.
 */
public enum EnchantmentCategory {
	/**
	 * Only two kinds here; Minecraft has more.
	 */
	BREAKABLE, ARMOR_FEET
}
