// Stand-in for Minecraft's Item, written for this mod's build: not the game's code.
package net.minecraft.world.item;

/**
 * A kind of item, with the damage that breaks it; 0 for an item that takes no damage.
 */
public class Item {
	final int maxDamage;

	public Item(int maxDamage) {
		this.maxDamage = maxDamage;
	}
}
