/*
 * Runs the mod outside the game. It fills a fresh enchantment registry through the mod's
 * registration handler and prints which object each curse name resolves to. It then equips one
 * player with one stack for each curse, places a mob two blocks away, and hands each of 200 ticks
 * to the gravity, starving and shattering handlers in that order. The printed lines after tick 1
 * and after tick 200 show each curse's effect.
 */
package net.mcreator.moaismocurses.example;

import net.mcreator.moaismocurses.MoaisMoCursesMod;
import net.mcreator.moaismocurses.init.MoaisMoCursesModEnchantments;
import net.mcreator.moaismocurses.procedures.ArmorshatterProcedure;
import net.mcreator.moaismocurses.procedures.GravitycurseprocedureProcedure;
import net.mcreator.moaismocurses.procedures.StarvingarmorprocedureProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Plays Forge's part for the mod: loads it, posts the enchantment registry event to its mod-bus
 * subscriber, then posts a cursed player's ticks to the three Forge-bus procedures, in a level of the
 * game's stand-in, and prints what came of it.
 */
public class MoaisMoCursesExample {
	public static void main(String[] args) {
		new MoaisMoCursesMod();
		IForgeRegistry<Enchantment> enchantments = new ForgeRegistry<>();
		MoaisMoCursesModEnchantments.registerEnchantments(new RegistryEvent.Register<>(enchantments));
		for (String name : new String[]{"moais_mo_curses:curse_of_gravity", "moais_mo_curses:curse_of_starving", "moais_mo_curses:curse_of_shattering"}) {
			// Looks each name up in the registry filled just above, so the printed simple class
			// name shows which enchantment object was registered under that name.
			System.out.println("registered " + name + ": " + enchantments.getValue(new ResourceLocation(name)).getClass().getSimpleName());
		}

		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		player.setPos(0, 64, 0);
		// The motion is (0.3, -0.5, 0.2). The downward y is what the gravity curse acts on; the
		// gravity test expects the same start to become (0, -0.7, 0) after one tick.
		player.m_20334_(0.3, -0.5, 0.2);
		ItemStack boots = new ItemStack(Items.f_42463_);
		boots.enchant(MoaisMoCursesModEnchantments.CURSE_OF_GRAVITY, 1);
		player.setItemSlot(EquipmentSlot.FEET, boots);
		ItemStack chest = new ItemStack(Items.f_42465_);
		chest.enchant(MoaisMoCursesModEnchantments.CURSE_OF_STARVING, 1);
		// A damage of 100 leaves room for the starving curse to mend the chest piece, which the
		// starving test shows as damage dropping by one when food is drained.
		chest.m_41721_(100);
		player.setItemSlot(EquipmentSlot.CHEST, chest);
		ItemStack held = new ItemStack(Items.f_42383_);
		held.enchant(MoaisMoCursesModEnchantments.CURSE_OF_SHATTERING, 1);
		// This puts the damage at 250 - 1 = 249 for this item. That is one point from breaking,
		// where the shattering test expects a held stack to be used up and to blast nearby
		// entities.
		held.m_41721_(held.m_41776_() - 1);
		player.setItemSlot(EquipmentSlot.MAINHAND, held);
		level.addFreshEntity(player);
		LivingEntity mob = new LivingEntity(level);
		// At x 2 the mob is within the 8-block reach that the shattering test expects the blast to
		// cover.
		mob.setPos(2, 64, 0);
		// The level's entity search m_6443_ scans only entities passed to addFreshEntity, so the
		// mob must be added for the blast to find it.
		level.addFreshEntity(mob);

		System.out.println("player falling with motion " + player.m_20184_() + ", food " + player.m_36324_().m_38702_() + ", chest damage " + chest.m_41773_() + ", held item damage " + held.m_41773_()
				+ " of " + held.m_41776_() + "; mob 2 blocks away, health " + mob.getHealth());
		// The starving curse rolls its chances every tick, so the food and chest damage printed
		// after 200 ticks vary from run to run.
		for (int tick = 1; tick <= 200; tick++) {
			LivingEvent.LivingUpdateEvent event = new LivingEvent.LivingUpdateEvent(player);
			GravitycurseprocedureProcedure.onEntityTick(event);
			// Printing on tick 1 only is enough. Once the held stack shatters, its count is 0 and
			// ItemStack reports enchantment level 0 for an empty stack, so later ticks set off no
			// further blast.
			if (tick == 1) {
				System.out.println("tick 1, curse of gravity: player motion " + player.m_20184_());
			}
			StarvingarmorprocedureProcedure.onEntityTick(event);
			ArmorshatterProcedure.onEntityTick(event);
			if (tick == 1) {
				System.out.println("tick 1, curse of shattering: held item count " + held.getCount() + ", damage " + held.m_41773_() + "; mob health " + mob.getHealth() + ", motion " + mob.m_20184_()
						+ "; player motion " + player.m_20184_());
			}
		}
		// Food is never refilled in this loop, so food can only stay the same or fall over the 200
		// ticks.
		System.out.println("after 200 ticks, curse of starving: food " + player.m_36324_().m_38702_() + ", chest damage " + chest.m_41773_());
	}
}
