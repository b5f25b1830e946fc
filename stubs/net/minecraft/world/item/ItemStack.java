// Stand-in for Minecraft's ItemStack, written for this mod's build: not the game's code.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;

/**
 * A count of one item, with its damage and its enchantments; empty once the count is 0.
 */
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(new Item(0), 0);
	private final Item item;
	private int count;
	private int damage;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	private ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item m_41720_() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public int m_41773_() {
		return damage;
	}

	public int m_41776_() {
		return item.maxDamage;
	}

	public void m_41721_(int damage) {
		this.damage = damage;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	/**
	 * Adds the amount to the damage (a negative amount mends) and answers whether the damage reached
	 * the maximum; an item that takes no damage is left alone.
	 */
	public boolean m_41629_(int amount, Random random, Player player) {
		if (m_41776_() <= 0) {
			return false;
		}
		// Random and player are ignored, so there is no Unbreaking roll. Damage may also go below
		// 0, which Minecraft's setter prevents.
		damage += amount;
		return damage >= m_41776_();
	}

	public void enchant(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	/**
	 * The level of the enchantment on this stack; 0 when it is absent or the stack is empty.
	 */
	public int getEnchantmentLevel(Enchantment enchantment) {
		return count <= 0 ? 0 : enchantments.getOrDefault(enchantment, 0);
	}
}
