// Stand-in for Minecraft's FoodData, written for this mod's build: not the game's code.
package net.minecraft.world.food;

/**
 * A player's food level, 20 at first.
 */
public class FoodData {
	private int foodLevel = 20;

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
