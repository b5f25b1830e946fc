// Stand-in for Minecraft's DamageSource, written for this mod's build: not the game's code.
package net.minecraft.world.damagesource;

/**
 * What hurt an entity, by its message id.
 */
public class DamageSource {
	private final String msgId;
	private boolean bypassArmor;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	/**
	 * Marks this source as bypassing armour.
	 */
	public DamageSource m_19380_() {
		bypassArmor = true;
		return this;
	}
}
