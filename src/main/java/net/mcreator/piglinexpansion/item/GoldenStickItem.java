/*
 * An item with no behaviour of its own, shown in TAB_PIGLIN_EXPANSION, read when constructed.
 */
package net.mcreator.piglinexpansion.item;

import net.mcreator.piglinexpansion.init.PiglinExpansionModTabs;
import net.minecraft.world.item.Item;

public class GoldenStickItem extends Item {
	public GoldenStickItem() {
		super(new Item.Properties().m_41491_(PiglinExpansionModTabs.TAB_PIGLIN_EXPANSION));
	}
}
