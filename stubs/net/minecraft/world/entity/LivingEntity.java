// Stand-in for Minecraft's LivingEntity, written for this mod's build: not the game's code.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * An entity with health, an armour value, a stack in each equipment slot, and gliding or not.
 */
public class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health = 20;
	public int armor;
	public boolean gliding;

	public LivingEntity(Level level) {
		super(level);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	/**
	 * Lowers the health by the amount; armour is not counted here.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		// Health may fall below 0 here, as the tests expect; Minecraft clamps it at 0.
		health -= amount;
		return true;
	}

	public float getHealth() {
		return health;
	}

	public int m_21230_() {
		return armor;
	}

	public boolean m_21255_() {
		return gliding;
	}
}
