package net.mcreator.moaismocurses;

import net.minecraftforge.fml.common.Mod;

/**
 * The class Forge constructs to load the mod. The enchantments and the curses' tick handlers are
 * event bus subscribers, which Forge finds by their annotation.
 */
@Mod("moais_mo_curses")
public class MoaisMoCursesMod {
}
