// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.item;

/**
 * All four share default properties here.
 */
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42589_ = new Item(new Item.Properties());
	public static final Item f_42590_ = new Item(new Item.Properties());
	public static final Item f_42501_ = new Item(new Item.Properties());
}
