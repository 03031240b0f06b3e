/*
 * Plain item, stacking to 64 at common rarity, with nothing overridden.
 */
package net.mcreator.efespilsenmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SumaItem extends Item {
	public SumaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
