/*
 * Registers the mod's two block types under the efes_pilsen_mod namespace through a deferred
 * register, so each block is built from its supplier only when registration runs.
 */
package net.mcreator.efespilsenmod.init;

import net.mcreator.efespilsenmod.block.Efes3dBlock;
import net.mcreator.efespilsenmod.block.Raki3dBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EfesPilsenModModBlocks {

    /**
     * Other classes reach the blocks through these RegistryObjects, and calling get() on one
     * before registration has run fails.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "efes_pilsen_mod");

    public static final RegistryObject<Block> EFES_3D = REGISTRY.register("efes_3d", () -> new Efes3dBlock());
    public static final RegistryObject<Block> RAKI_3D = REGISTRY.register("raki_3d", () -> new Raki3dBlock());

}
