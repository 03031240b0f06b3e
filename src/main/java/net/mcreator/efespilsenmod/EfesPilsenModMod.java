/*
 * Entry point Forge builds for the efes_pilsen_mod mod; the constructor takes the mod event bus
 * and hands it to the registry holders for blocks, items, sounds, paintings and the creative tab,
 * so their entries are created when the bus fires registration.
 */
package net.mcreator.efespilsenmod;

import net.mcreator.efespilsenmod.init.EfesPilsenModModBlocks;
import net.mcreator.efespilsenmod.init.EfesPilsenModModItems;
import net.mcreator.efespilsenmod.init.EfesPilsenModModPaintings;
import net.mcreator.efespilsenmod.init.EfesPilsenModModSounds;
import net.mcreator.efespilsenmod.init.EfesPilsenModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id must match the mod id in the mod's metadata, and it is the namespace every test looks
 * entries up under.
 */
@Mod("efes_pilsen_mod")
public class EfesPilsenModMod {
	public EfesPilsenModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EfesPilsenModModBlocks.REGISTRY.register(bus);
		EfesPilsenModModItems.REGISTRY.register(bus);
		EfesPilsenModModSounds.REGISTRY.register(bus);
		EfesPilsenModModPaintings.REGISTRY.register(bus);
		EfesPilsenModModTabs.REGISTRY.register(bus);
	}
}
