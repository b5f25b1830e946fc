/*
 * Tests the gravity curse's tick handler on a lone player whose boots are cursed or not and whose
 * motion starts at (0.3, y, 0.2). Each tick returns the motion afterwards. assertMotion compares
 * each axis to within 1e-9 and is also used by the shattering tests.
 */
package net.mcreator.moaismocurses.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.moaismocurses.init.MoaisMoCursesModEnchantments;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;

class GravitycurseprocedureProcedureTest {
	private static Player player(boolean cursedBoots, double motionY) {
		Player player = new Player(new ServerLevel());
		ItemStack boots = new ItemStack(Items.f_42463_);
		if (cursedBoots) {
			boots.enchant(MoaisMoCursesModEnchantments.CURSE_OF_GRAVITY, 1);
		}
		player.setItemSlot(EquipmentSlot.FEET, boots);
		player.m_20334_(0.3, motionY, 0.2);
		return player;
	}

	private static Vec3 tick(Player player) {
		GravitycurseprocedureProcedure.onEntityTick(new LivingEvent.LivingUpdateEvent(player));
		return player.m_20184_();
	}

	static void assertMotion(double x, double y, double z, Vec3 motion) {
		assertEquals(x, motion.m_7096_(), 1e-9);
		assertEquals(y, motion.m_7098_(), 1e-9);
		assertEquals(z, motion.m_7094_(), 1e-9);
	}

	@Test
	void cursedBootsPullAFallingPlayerStraightDown() {
		// In a plain fall, -0.5 becomes -0.7 and both horizontal parts are set to 0.
		assertMotion(0, -0.7, 0, tick(player(true, -0.5)));
	}

	@Test
	void lavaWaterAndGlidingPullByTheirOwnAmountsAndKeepHorizontalMotion() {
		Player inLava = player(true, -0.5);
		inLava.inLava = true;
		// Each medium pulls by its own amount while x and z are kept: lava -0.5 to -0.515 is a
		// pull of 0.015, water 0.1 to 0.075 is 0.025, and gliding -0.5 to -0.585 is 0.085.
		assertMotion(0.3, -0.515, 0.2, tick(inLava));
		Player inWater = player(true, 0.1);
		inWater.inWater = true;
		assertMotion(0.3, 0.075, 0.2, tick(inWater));
		Player gliding = player(true, -0.5);
		gliding.gliding = true;
		assertMotion(0.3, -0.585, 0.2, tick(gliding));
	}

	@Test
	void motionPastItsFloorIsLeftAlone() {
		// At -1.6 in water and at -3.1 in a plain fall, the motion is already past its floor, so
		// it must come back unchanged.
		Player inWater = player(true, -1.6);
		inWater.inWater = true;
		assertMotion(0.3, -1.6, 0.2, tick(inWater));
		assertMotion(0.3, -3.1, 0.2, tick(player(true, -3.1)));
	}

	@Test
	void sparedPlayerUncursedBootsAndNoEntityAreLeftAlone() {
		Player spared = player(true, -0.5);
		spared.m_150110_().f_35937_ = true;
		assertMotion(0.3, -0.5, 0.2, tick(spared));
		assertMotion(0.3, -0.5, 0.2, tick(player(false, -0.5)));
		// This event carries no entity, so the test passes only if the handler returns without
		// throwing.
		GravitycurseprocedureProcedure.onEntityTick(new LivingEvent.LivingUpdateEvent(null));
	}
}
