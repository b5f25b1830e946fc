/*
 * Collects the mod's three curse enchantments into a static list as the class initializes, giving
 * each a namespaced registry name. It hands the whole list to the registry when the MOD-bus
 * enchantment registration event fires.
 */
package net.mcreator.moaismocurses.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.moaismocurses.enchantment.CurseOfGravityEnchantment;
import net.mcreator.moaismocurses.enchantment.CurseOfShatteringEnchantment;
import net.mcreator.moaismocurses.enchantment.CurseOfStarvingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoaisMoCursesModEnchantments {
	/**
	 * This list must stay declared above the constants. Static fields initialize in textual order,
	 * so otherwise register would add to a list that is still null.
	 */
	private static final List<Enchantment> REGISTRY = new ArrayList<>();
	public static final Enchantment CURSE_OF_GRAVITY = register("moais_mo_curses:curse_of_gravity", new CurseOfGravityEnchantment());
	public static final Enchantment CURSE_OF_STARVING = register("moais_mo_curses:curse_of_starving", new CurseOfStarvingEnchantment());
	public static final Enchantment CURSE_OF_SHATTERING = register("moais_mo_curses:curse_of_shattering", new CurseOfShatteringEnchantment());

	/**
	 * Returns the very instance it was given, so each public constant and its list entry are one
	 * object.
	 */
	private static Enchantment register(String registryname, Enchantment enchantment) {
		REGISTRY.add(enchantment.setRegistryName(registryname));
		return enchantment;
	}

	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		// The array keeps declaration order: gravity, starving, then shattering.
		event.getRegistry().registerAll(REGISTRY.toArray(new Enchantment[0]));
	}
}
