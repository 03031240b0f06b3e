/*
 * Registers eight sound events under efes_pilsen_mod. Each entry's registry name and the
 * ResourceLocation passed to SoundEvent.m_262824_ use the same path, so every sound has a single
 * id.
 */
package net.mcreator.efespilsenmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EfesPilsenModModSounds {

    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "efes_pilsen_mod");

    /**
     * Keep the register name and the ResourceLocation path the same when adding entries. These
     * paths differ from the item names in EfesPilsenModModItems (maskeli_balo against
     * maskelibalo), so the two registries are not linked by name.
     */
    public static final RegistryObject<SoundEvent> MASKELI_BALO = REGISTRY.register("maskeli_balo",
            () -> SoundEvent.m_262824_(new ResourceLocation("efes_pilsen_mod", "maskeli_balo")));

    public static final RegistryObject<SoundEvent> NEYIM_VAR_KI = REGISTRY.register("neyim_var_ki",
            () -> SoundEvent.m_262824_(new ResourceLocation("efes_pilsen_mod", "neyim_var_ki")));

    public static final RegistryObject<SoundEvent> AFFET = REGISTRY.register("affet",
            () -> SoundEvent.m_262824_(new ResourceLocation("efes_pilsen_mod", "affet")));

    public static final RegistryObject<SoundEvent> HASRETINLE_YANDI_GONLUM = REGISTRY.register("hasretinle_yandi_gonlum",
            () -> SoundEvent.m_262824_(new ResourceLocation("efes_pilsen_mod", "hasretinle_yandi_gonlum")));

    public static final RegistryObject<SoundEvent> GECELER = REGISTRY.register("geceler",
            () -> SoundEvent.m_262824_(new ResourceLocation("efes_pilsen_mod", "geceler")));

    public static final RegistryObject<SoundEvent> DUVARDAKI_RESIM = REGISTRY.register("duvardaki_resim",
            () -> SoundEvent.m_262824_(new ResourceLocation("efes_pilsen_mod", "duvardaki_resim")));

    public static final RegistryObject<SoundEvent> KULLENEN_ASK = REGISTRY.register("kullenen_ask",
            () -> SoundEvent.m_262824_(new ResourceLocation("efes_pilsen_mod", "kullenen_ask")));

    public static final RegistryObject<SoundEvent> SENI_YAZDIM = REGISTRY.register("seni_yazdim",
            () -> SoundEvent.m_262824_(new ResourceLocation("efes_pilsen_mod", "seni_yazdim")));

}
