/*
 * Registers seven painting variants under efes_pilsen_mod, each with a fixed width and height in
 * pixels.
 */
package net.mcreator.efespilsenmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EfesPilsenModModPaintings {

    public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "efes_pilsen_mod");

    /**
     * Sizes are in pixels at 16 per block, so 48 by 32 covers three blocks wide and two high, 96
     * by 64 covers six by four, and 16 by 16 a single block.
     */
    public static final RegistryObject<PaintingVariant> EFES_TABLO = REGISTRY.register("efes_tablo", () -> new PaintingVariant(48, 32));
    public static final RegistryObject<PaintingVariant> TUBORGVSEFES = REGISTRY.register("tuborgvsefes", () -> new PaintingVariant(48, 32));
    public static final RegistryObject<PaintingVariant> TURK_BIRA_KEDI = REGISTRY.register("turk_bira_kedi", () -> new PaintingVariant(16, 16));
    /**
     * This is the largest variant here; every width and height in this class is a multiple of 16.
     */
    public static final RegistryObject<PaintingVariant> OKANERHAKAN = REGISTRY.register("okanerhakan", () -> new PaintingVariant(96, 64));
    public static final RegistryObject<PaintingVariant> BIRAFOTO = REGISTRY.register("birafoto", () -> new PaintingVariant(32, 48));
    public static final RegistryObject<PaintingVariant> RECEPIVEDIK = REGISTRY.register("recepivedik", () -> new PaintingVariant(16, 16));
    public static final RegistryObject<PaintingVariant> MUSLUMBABATUPAC = REGISTRY.register("muslumbabatupac", () -> new PaintingVariant(32, 32));

}
