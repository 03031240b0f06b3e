/*
 * Defines a placeable decorative block with a horizontal facing and a waterlogged flag. It starts
 * from a chain of block properties and a default state of NORTH and dry. Placement reads the fluid
 * at the clicked position and the placer's direction to choose the first state. Rotate and mirror
 * keep FACING in step with transforms. WATERLOGGED feeds the reported fluid, the fluid tick
 * scheduled on neighbour updates and the m_7420_ check. The outline is six stacked boxes moved by
 * the state's offset, and overrides below fix harvesting, drops, pick-block and beacon colour.
 */
package net.mcreator.efespilsenmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.efespilsenmod.init.EfesPilsenModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.IPlantable;

public class Efes3dBlock extends Block implements SimpleWaterloggedBlock {

    /**
     * FACING and WATERLOGGED are the only two properties registered in m_7926_, so every state of
     * this block carries both.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public Efes3dBlock() {
        // The XZ offset type set at the end of this chain is what makes state.m_60824_ in m_5940_
        // vary by position, shifting the outline sideways from block to block.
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
        // The default state is fixed here, so a state taken from m_49966_ (as m_5573_ does) starts
        // as NORTH and not waterlogged before placement overwrites both values.
        m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(WATERLOGGED, false));
    }

    @Override
    public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
        // Each channel is a byte value scaled into 0..1: 86/255 ≈ 0.337, 33/255 ≈ 0.129 and 3/255
        // ≈ 0.012; the same colour comes back for every state and position.
        return new float[] { 86f / 255f, 33f / 255f, 3f / 255f };
    }

    /**
     * Returns true whenever the neighbour on that side is this same block, whatever either state's
     * FACING or WATERLOGGED; any other neighbour defers to Block.
     */
    @Override
    public boolean m_6104_(BlockState blockstate, BlockState adjacentBlockState, Direction side) {
        if (adjacentBlockState.m_60734_() == this)
            return true;
        return super.m_6104_(blockstate, adjacentBlockState, side);
    }

    /**
     * True only while the state's fluid is empty; since m_5888_ reports water whenever WATERLOGGED
     * is set, a waterlogged block gives false here.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return state.m_60819_().m_76178_();
    }

    /**
     * Returns 0 for every state and position.
     */
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Returns the same shape from Shapes for every state, ignoring FACING, position and context.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Builds the outline from six boxes in sixteenths of a block, centred on x and z at 8: a 0 to
     * 0.5 base plate, the wide 0.5 to 7 body, narrowing rings up to 11, and a 2 by 2 neck from 11
     * to 13. Every FACING branch lists the same boxes, so turning the block leaves the outline
     * unchanged and only the offset moves it.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        Vec3 offset = state.m_60824_(world, pos);
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(
                    m_49796_(6.5, 10, 6.5, 9.5, 11, 9.5),
                    m_49796_(6, 8.5, 6, 10, 10, 10),
                    m_49796_(5.5, 7, 5.5, 10.5, 8.5, 10.5),
                    m_49796_(5.5, 0, 5.5, 10.5, 0.5, 10.5),
                    m_49796_(5, 0.5, 5, 11, 7, 11),
                    m_49796_(7, 11, 7, 9, 13, 9)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            case EAST -> Shapes.m_83124_(
                    m_49796_(6.5, 10, 6.5, 9.5, 11, 9.5),
                    m_49796_(6, 8.5, 6, 10, 10, 10),
                    m_49796_(5.5, 7, 5.5, 10.5, 8.5, 10.5),
                    m_49796_(5.5, 0, 5.5, 10.5, 0.5, 10.5),
                    m_49796_(5, 0.5, 5, 11, 7, 11),
                    m_49796_(7, 11, 7, 9, 13, 9)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            case WEST -> Shapes.m_83124_(
                    m_49796_(6.5, 10, 6.5, 9.5, 11, 9.5),
                    m_49796_(6, 8.5, 6, 10, 10, 10),
                    m_49796_(5.5, 7, 5.5, 10.5, 8.5, 10.5),
                    m_49796_(5.5, 0, 5.5, 10.5, 0.5, 10.5),
                    m_49796_(5, 0.5, 5, 11, 7, 11),
                    m_49796_(7, 11, 7, 9, 13, 9)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            default -> Shapes.m_83124_(
                    m_49796_(6.5, 10, 6.5, 9.5, 11, 9.5),
                    m_49796_(6, 8.5, 6, 10, 10, 10),
                    m_49796_(5.5, 7, 5.5, 10.5, 8.5, 10.5),
                    m_49796_(5.5, 0, 5.5, 10.5, 0.5, 10.5),
                    m_49796_(5, 0.5, 5, 11, 7, 11),
                    m_49796_(7, 11, 7, 9, 13, 9)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
        };
    }

    /**
     * Both properties must be declared here, or m_49959_ in the constructor and every m_61124_
     * call below would have no property to set.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // WATERLOGGED is set when the fluid at the placement position is Fluids.f_76193_, the same
        // fluid that m_5888_ reports back for waterlogged states.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // FACING is the placer's horizontal direction turned by m_122424_, the opposite direction,
        // so a player looking north gets a block facing south.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
    }

    /**
     * Only FACING changes and WATERLOGGED is carried over; a Rotation maps each horizontal
     * direction to another horizontal one, so FACING stays within its values.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Turns the mirror into a rotation for the current FACING and applies it through the
        // state, which routes back into m_6843_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // Waterlogged states report a fluid built by f_76193_.m_76068_(false); dry states fall
        // back to Block's default.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // While waterlogged, each neighbour change schedules a fluid tick at this position, using
        // the fluid's own delay, so the held water keeps reacting to its surroundings.
        if (state.m_61143_(WATERLOGGED)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    /**
     * Always returns one item of the registered EFES_3D block, whatever the state, hit or player,
     * so it relies on EfesPilsenModModBlocks having been filled.
     */
    @Override
    public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
        return new ItemStack(EfesPilsenModModBlocks.EFES_3D.get());
    }

    /**
     * Accepts every plant on every side and in every state.
     */
    @Override
    public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
        return true;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Harvesting needs the item taken from the player's inventory to be a PickaxeItem whose
        // tier reports at least 1; a tier of 0, any other item or an empty hand gives false.
        if(player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem){
            return tieredItem.m_43314_().m_6604_() >= 1;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // Whatever the block's loot table yields wins; only when it yields nothing does the block
        // fall back to one stack of four of itself, so an empty result drops 4 blocks.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 4));
    }

}
