/*
 * Tests the efes_3d block's state logic against levels built for each test: how placement picks
 * facing and waterlogging, how rotate and mirror turn facing, how a waterlogged block schedules
 * fluid ticks, its outline and collision shapes, which tool it needs and what it drops. canHarvest
 * puts a stack in the hand of a fresh server-side player and asks the block whether that player
 * can harvest it.
 */
package net.mcreator.efespilsenmod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.efespilsenmod.block.Efes3dBlock;
import net.mcreator.efespilsenmod.init.EfesPilsenModModBlocks;
import net.mcreator.efespilsenmod.init.EfesPilsenModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class Efes3dBlockTest {
	private static final BlockPos POS = new BlockPos(1, 64, 2);
	/**
	 * ABOVE is POS one block up, so the two placements differ only in whether a fluid is there.
	 */
	private static final BlockPos ABOVE = new BlockPos(1, 65, 2);

	@BeforeAll
	static void load() {
		LoadedMod.ensure();
	}

	private static boolean canHarvest(ItemStack held) {
		Player player = new Player(new Level(false));
		// The held stack is whatever sits in the selected slot, slot 0 in a new inventory.
		player.m_150109_().items.set(player.m_150109_().selected, held);
		Block block = EfesPilsenModModBlocks.EFES_3D.get();
		return block.canHarvestBlock(block.m_49966_(), player.m_9236_(), POS, player);
	}

	@Test
	void placementTurningAndWaterFollowTheState() {
		Block block = EfesPilsenModModBlocks.EFES_3D.get();
		Level level = new Level(false);
		// Only POS holds a fluid, so the placement there comes out waterlogged and the one at
		// ABOVE does not.
		level.fluids.put(POS, Fluids.f_76193_.m_76068_(false));
		BlockState wet = block.m_5573_(new BlockPlaceContext(level, POS, Direction.NORTH));
		BlockState dry = block.m_5573_(new BlockPlaceContext(level, ABOVE, Direction.EAST));
		// Facing comes out opposite the context's direction: NORTH gives SOUTH and EAST gives
		// WEST.
		assertEquals(List.of(Direction.SOUTH, true), List.of(wet.m_61143_(Efes3dBlock.FACING), wet.m_61143_(Efes3dBlock.WATERLOGGED)));
		assertEquals(List.of(Direction.WEST, false), List.of(dry.m_61143_(Efes3dBlock.FACING), dry.m_61143_(Efes3dBlock.WATERLOGGED)));
		// Turning SOUTH a quarter clockwise gives WEST; mirroring left-right flips SOUTH to NORTH.
		assertSame(Direction.WEST, block.m_6843_(wet, Rotation.CLOCKWISE_90).m_61143_(Efes3dBlock.FACING));
		assertSame(Direction.NORTH, block.m_6943_(wet, Mirror.LEFT_RIGHT).m_61143_(Efes3dBlock.FACING));
		assertSame(Fluids.f_76193_, wet.m_60819_().m_76152_());
		assertEquals(List.of(false, true), List.of(block.m_7420_(wet, level, POS), block.m_7420_(dry, level, POS)));
		block.m_7417_(wet, Direction.NORTH, dry, level, POS, ABOVE);
		block.m_7417_(dry, Direction.NORTH, wet, level, POS, ABOVE);
		// Of the two shape updates only the waterlogged one schedules a tick, so the list holds
		// exactly one, for the fluid at POS with the delay that fluid asks for in this level.
		assertEquals(List.of(new Level.ScheduledTick(POS, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level))), level.scheduledTicks);
		// The outline is shifted by the state's offset for this position, so the expected box adds
		// that offset to each bound.
		Vec3 offset = wet.m_60824_(level, POS);
		// Bounds run min x, y, z then max x, y, z: x and z span 5/16 to 11/16 of a block, centred,
		// and y runs from 0 to 13/16.
		assertArrayEquals(new double[] { 5 / 16.0 + offset.f_82479_, offset.f_82480_, 5 / 16.0 + offset.f_82481_, 11 / 16.0 + offset.f_82479_, 13 / 16.0 + offset.f_82480_, 11 / 16.0 + offset.f_82481_ },
				block.m_5940_(wet, level, POS, null).bounds(), 1e-9);
		// An empty collision shape means nothing collides with the block.
		assertTrue(block.m_5909_(wet, level, POS, null).isEmpty());
		// m_6104_ is true next to another efes_3d state and false next to a raki_3d block, so only
		// faces against the same block are skipped.
		assertEquals(List.of(true, false), List.of(block.m_6104_(wet, dry, Direction.EAST), block.m_6104_(wet, EfesPilsenModModBlocks.RAKI_3D.get().m_49966_(), Direction.EAST)));
	}

	@Test
	void harvestNeedsAPickaxeOfLevelOneAndBreakingWithNoLootTableDropsFour() {
		// The supplier gives the pickaxe's tier level; 1 harvests the block and 0 does not.
		assertTrue(canHarvest(new ItemStack(new PickaxeItem(() -> 1, new Item.Properties()))));
		assertFalse(canHarvest(new ItemStack(new PickaxeItem(() -> 0, new Item.Properties()))));
		// A non-pickaxe item and the empty hand must both be refused.
		assertFalse(canHarvest(new ItemStack(Items.f_42501_)));
		assertFalse(canHarvest(ItemStack.f_41583_));
		Block block = EfesPilsenModModBlocks.EFES_3D.get();
		Level level = new Level(false);
		// With no loot table in this level, the block falls back to one stack of four of its own
		// item.
		List<ItemStack> drops = block.m_49635_(block.m_49966_(), new LootParams.Builder(level));
		assertEquals(List.of(1, EfesPilsenModModItems.EFES_3D.get(), 4), List.of(drops.size(), drops.get(0).m_41720_(), drops.get(0).m_41613_()));
		List<ItemStack> table = List.of(new ItemStack(Items.f_42501_));
		// Once a table exists under efes_pilsen_mod:blocks/efes_3d, its list is returned as the
		// very same object.
		level.lootTables.put(new ResourceLocation("efes_pilsen_mod", "blocks/efes_3d"), table);
		assertSame(table, block.m_49635_(block.m_49966_(), new LootParams.Builder(level)));
	}
}
