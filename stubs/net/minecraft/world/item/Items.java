// Stand-in for Minecraft 1.18.2's Items: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42418_ = new Item(new Item.Properties().m_41486_());
	public static final Item f_42589_ = new Item(new Item.Properties());
}
