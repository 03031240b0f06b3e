/*
 * Registers one creative tab, efesmod, with a translated title, a search bar and an icon taken
 * from the EFES_PILSEN item, and fills it with the mod's items in a fixed order.
 */
package net.mcreator.efespilsenmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EfesPilsenModModTabs {

    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "efes_pilsen_mod");

    /**
     * Icon and contents are lambdas, so items are fetched only when the tab is built or shown,
     * after item registration has run.
     */
    public static final RegistryObject<CreativeModeTab> EFESMOD = REGISTRY.register("efesmod", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("item_group.efes_pilsen_mod.efesmod"))
            .m_257737_(() -> new ItemStack(EfesPilsenModModItems.EFES_PILSEN.get()))
            .m_257501_((parameters, tabData) -> {
                // Entries appear in this order, which follows the item registry order; an item
                // added to EfesPilsenModModItems shows up here only if a line is added for it.
                tabData.m_246326_(EfesPilsenModModItems.MALT.get());
                tabData.m_246326_(EfesPilsenModModItems.SIRA.get());
                tabData.m_246326_(EfesPilsenModModItems.SUMA.get());
                tabData.m_246326_(EfesPilsenModModItems.ANASONYAGI.get());
                // Blocks are added in their item form, which exists only because
                // EfesPilsenModModItems registers a BlockItem for each block.
                tabData.m_246326_(EfesPilsenModModBlocks.EFES_3D.get().m_5456_());
                tabData.m_246326_(EfesPilsenModModBlocks.RAKI_3D.get().m_5456_());
                tabData.m_246326_(EfesPilsenModModItems.EFES_PILSEN.get());
                tabData.m_246326_(EfesPilsenModModItems.YENI_RAKI.get());
                tabData.m_246326_(EfesPilsenModModItems.MASKELIBALO.get());
                tabData.m_246326_(EfesPilsenModModItems.NEYIMVARKI.get());
                tabData.m_246326_(EfesPilsenModModItems.AFFET.get());
                tabData.m_246326_(EfesPilsenModModItems.HASRETINLEYANDIGONLUM.get());
                tabData.m_246326_(EfesPilsenModModItems.GECELER.get());
                tabData.m_246326_(EfesPilsenModModItems.DUVARDAKIRESIM.get());
                tabData.m_246326_(EfesPilsenModModItems.KULENENASK.get());
                tabData.m_246326_(EfesPilsenModModItems.SENIYAZDIM.get());
            }).withSearchBar().m_257652_());

}
