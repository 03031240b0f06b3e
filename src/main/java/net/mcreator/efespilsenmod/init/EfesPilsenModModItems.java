/*
 * Registers the mod's items in one deferred register under efes_pilsen_mod: plain items, one
 * BlockItem for each block from EfesPilsenModModBlocks, and more item types. The block helper ties
 * each block item to its block by reusing the block's registry path, so block and item share a
 * name. Static fields run in declaration order, which is also the order in which register is
 * called.
 */
package net.mcreator.efespilsenmod.init;

import net.mcreator.efespilsenmod.item.AffetItem;
import net.mcreator.efespilsenmod.item.AnasonyagiItem;
import net.mcreator.efespilsenmod.item.DuvardakiresimItem;
import net.mcreator.efespilsenmod.item.EfesItem;
import net.mcreator.efespilsenmod.item.GecelerItem;
import net.mcreator.efespilsenmod.item.HasretinleyandigonlumItem;
import net.mcreator.efespilsenmod.item.KulenenaskItem;
import net.mcreator.efespilsenmod.item.MaltItem;
import net.mcreator.efespilsenmod.item.MaskelibaloItem;
import net.mcreator.efespilsenmod.item.NeyimvarkiItem;
import net.mcreator.efespilsenmod.item.RakiItem;
import net.mcreator.efespilsenmod.item.SeniyazdimItem;
import net.mcreator.efespilsenmod.item.SiraItem;
import net.mcreator.efespilsenmod.item.SumaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EfesPilsenModModItems {

    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "efes_pilsen_mod");

    public static final RegistryObject<Item> MALT = REGISTRY.register("malt", () -> new MaltItem());
    public static final RegistryObject<Item> SIRA = REGISTRY.register("sira", () -> new SiraItem());
    public static final RegistryObject<Item> SUMA = REGISTRY.register("suma", () -> new SumaItem());
    public static final RegistryObject<Item> ANASONYAGI = REGISTRY.register("anasonyagi", () -> new AnasonyagiItem());

    /**
     * Block items take the block RegistryObjects by reference, and these objects exist as soon as
     * EfesPilsenModModBlocks loads, even though the blocks themselves are created later.
     */
    public static final RegistryObject<Item> EFES_3D = block(EfesPilsenModModBlocks.EFES_3D);
    public static final RegistryObject<Item> RAKI_3D = block(EfesPilsenModModBlocks.RAKI_3D);
    /**
     * EFES_PILSEN also supplies the icon of the creative tab in EfesPilsenModModTabs.
     */
    public static final RegistryObject<Item> EFES_PILSEN = REGISTRY.register("efes_pilsen", () -> new EfesItem());
    public static final RegistryObject<Item> YENI_RAKI = REGISTRY.register("yeni_raki", () -> new RakiItem());
    public static final RegistryObject<Item> MASKELIBALO = REGISTRY.register("maskelibalo", () -> new MaskelibaloItem());
    public static final RegistryObject<Item> NEYIMVARKI = REGISTRY.register("neyimvarki", () -> new NeyimvarkiItem());
    public static final RegistryObject<Item> AFFET = REGISTRY.register("affet", () -> new AffetItem());
    public static final RegistryObject<Item> HASRETINLEYANDIGONLUM = REGISTRY.register("hasretinleyandigonlum", () -> new HasretinleyandigonlumItem());
    public static final RegistryObject<Item> GECELER = REGISTRY.register("geceler", () -> new GecelerItem());
    public static final RegistryObject<Item> DUVARDAKIRESIM = REGISTRY.register("duvardakiresim", () -> new DuvardakiresimItem());
    public static final RegistryObject<Item> KULENENASK = REGISTRY.register("kulenenask", () -> new KulenenaskItem());
    public static final RegistryObject<Item> SENIYAZDIM = REGISTRY.register("seniyazdim", () -> new SeniyazdimItem());

    /**
     * Uses the block's registry path (for example efes_3d) as the item name and defers block.get()
     * into the supplier, so the block is looked up only when items are built; the item gets
     * default properties.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

}
