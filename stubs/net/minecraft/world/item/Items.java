// Stand-in for Minecraft's Items, written for this mod's build: not the game's code.
package net.minecraft.world.item;

/**
 * The items that the mod's enchantments name, each its own item; every one here breaks at 250 damage.
 */
public class Items {
	/**
	 * This stub declares only these fields, while the game's Items class declares every item, so
	 * the gravity test's reflective walk over Items checks far fewer items here than it would in
	 * the game.
	 */
	public static final Item f_42411_ = new Item(250);
	public static final Item f_42717_ = new Item(250);
	public static final Item f_42523_ = new Item(250);
	public static final Item f_42740_ = new Item(250);
	public static final Item f_42420_ = new Item(250);
	public static final Item f_42421_ = new Item(250);
	public static final Item f_42422_ = new Item(250);
	public static final Item f_42423_ = new Item(250);
	public static final Item f_42424_ = new Item(250);
	public static final Item f_42425_ = new Item(250);
	public static final Item f_42426_ = new Item(250);
	public static final Item f_42427_ = new Item(250);
	public static final Item f_42428_ = new Item(250);
	public static final Item f_42429_ = new Item(250);
	public static final Item f_42383_ = new Item(250);
	public static final Item f_42384_ = new Item(250);
	public static final Item f_42385_ = new Item(250);
	public static final Item f_42386_ = new Item(250);
	public static final Item f_42387_ = new Item(250);
	public static final Item f_42409_ = new Item(250);
	public static final Item f_42574_ = new Item(250);
	public static final Item f_42430_ = new Item(250);
	public static final Item f_42431_ = new Item(250);
	public static final Item f_42432_ = new Item(250);
	public static final Item f_42433_ = new Item(250);
	public static final Item f_42434_ = new Item(250);
	public static final Item f_42388_ = new Item(250);
	public static final Item f_42389_ = new Item(250);
	public static final Item f_42390_ = new Item(250);
	public static final Item f_42391_ = new Item(250);
	public static final Item f_42392_ = new Item(250);
	public static final Item f_42393_ = new Item(250);
	public static final Item f_42394_ = new Item(250);
	public static final Item f_42395_ = new Item(250);
	public static final Item f_42396_ = new Item(250);
	public static final Item f_42397_ = new Item(250);
	public static final Item f_42713_ = new Item(250);
	public static final Item f_42407_ = new Item(250);
	public static final Item f_42408_ = new Item(250);
	public static final Item f_42462_ = new Item(250);
	public static final Item f_42463_ = new Item(250);
	public static final Item f_42464_ = new Item(250);
	public static final Item f_42465_ = new Item(250);
	public static final Item f_42466_ = new Item(250);
	public static final Item f_42467_ = new Item(250);
	public static final Item f_42354_ = new Item(250);
	public static final Item f_42468_ = new Item(250);
	public static final Item f_42469_ = new Item(250);
	public static final Item f_42470_ = new Item(250);
	public static final Item f_42471_ = new Item(250);
	public static final Item f_42476_ = new Item(250);
	public static final Item f_42477_ = new Item(250);
	public static final Item f_42478_ = new Item(250);
	public static final Item f_42479_ = new Item(250);
	public static final Item f_42472_ = new Item(250);
	public static final Item f_42473_ = new Item(250);
	public static final Item f_42474_ = new Item(250);
	public static final Item f_42475_ = new Item(250);
	public static final Item f_42480_ = new Item(250);
	public static final Item f_42481_ = new Item(250);
	public static final Item f_42482_ = new Item(250);
	public static final Item f_42483_ = new Item(250);
	public static final Item f_42741_ = new Item(250);
	public static final Item f_42654_ = new Item(250);
	public static final Item f_42651_ = new Item(250);
	public static final Item f_42652_ = new Item(250);
	public static final Item f_42653_ = new Item(250);
}
