/*
 * Builds a block that uses the hat note-block instrument, has hardness 1 and blast resistance 10,
 * can be pushed but not pulled by pistons, answers false to a per-state position predicate, and is
 * drawn at a per-position horizontal offset.
 */
package net.mcreator.efespilsenmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class Raki3dBlock extends Block {

    public Raki3dBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.HAT)
                .m_60918_(SoundType.f_56744_)
                .m_60913_(1f, 10f)
                .m_60999_()
                .m_60955_()
                .m_278166_(PushReaction.PUSH_ONLY)
                .m_60924_((bs, br, bp) -> false)
                .m_60988_()
                .m_222979_(BlockBehaviour.OffsetType.XZ));
    }

}
