/*
 * Posts one registry event to the mod's enchantment handler with a fresh registry, then checks
 * that each of the three curse names resolves to the instance held in the matching static field.
 */
package net.mcreator.moaismocurses.init;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

class MoaisMoCursesModEnchantmentsTest {
	@Test
	void registerEventPutsTheThreeCursesInTheRegistryUnderTheirNames() {
		IForgeRegistry<Enchantment> registry = new ForgeRegistry<>();
		MoaisMoCursesModEnchantments.registerEnchantments(new RegistryEvent.Register<>(registry));
		// assertSame checks identity, so it fails if registration stores a different object under
		// the name, even an equal one.
		assertSame(MoaisMoCursesModEnchantments.CURSE_OF_GRAVITY, registry.getValue(new ResourceLocation("moais_mo_curses:curse_of_gravity")));
		assertSame(MoaisMoCursesModEnchantments.CURSE_OF_STARVING, registry.getValue(new ResourceLocation("moais_mo_curses:curse_of_starving")));
		assertSame(MoaisMoCursesModEnchantments.CURSE_OF_SHATTERING, registry.getValue(new ResourceLocation("moais_mo_curses:curse_of_shattering")));
	}
}
