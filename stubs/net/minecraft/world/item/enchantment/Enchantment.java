// Stand-in for Minecraft's Enchantment, written for this mod's build: not the game's code.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * An enchantment with its rarity, its category and the slots it works in. Each enchantment here says
 * itself which items it takes at the enchanting table.
 */
public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	private final Rarity rarity;
	private final EnchantmentCategory category;
	private final EquipmentSlot[] slots;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot... slots) {
		this.rarity = rarity;
		this.category = category;
		this.slots = slots;
	}

	/**
	 * Abstract here; in Forge this method has a default body.
	 */
	public abstract boolean canApplyAtEnchantingTable(ItemStack stack);

	/**
	 * Whether the enchantment is found only as treasure.
	 */
	public boolean m_6591_() {
		return false;
	}

	/**
	 * Whether the enchantment is a curse.
	 */
	public boolean m_6589_() {
		return false;
	}

	/**
	 * The highest level of the enchantment.
	 */
	public int m_6586_() {
		return 1;
	}

	public enum Rarity {
		COMMON, UNCOMMON, VERY_RARE
	}
}
