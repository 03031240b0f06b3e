/*
 * Defines a music-disc item whose sound event is looked up by registry name each time the supplier
 * is called.
 */
package net.mcreator.efespilsenmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MaskelibaloItem extends RecordItem {
	public MaskelibaloItem() {
		// Passes comparator value 0, a lazy sound lookup, properties with Rarity.RARE, and a
		// length of 5880 ticks, which is 294 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("efes_pilsen_mod:maskeli_balo")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5880);
	}
}
