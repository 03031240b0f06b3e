/*
 * Checks the mod's brewing recipes through Forge's BrewingRecipeRegistry once the mod is loaded.
 * brew puts one item in each of the input and ingredient slots and asks the registry for the
 * output. One test follows the chain malt into sira into efes pilsen and the yeni raki recipe; the
 * other checks that mismatched pairs give the empty stack.
 */
package net.mcreator.efespilsenmod;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.efespilsenmod.init.EfesPilsenModModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BrewingTest {
	@BeforeAll
	static void load() {
		// The loading runs in LoadedMod's static initializer, so the first test class to call this
		// loads the mod and later calls do nothing.
		LoadedMod.ensure();
	}

	private static ItemStack brew(ItemLike input, ItemLike ingredient) {
		return BrewingRecipeRegistry.getOutput(new ItemStack(input), new ItemStack(ingredient));
	}

	@Test
	void aBrewingStandMakesSiraThenEfesPilsenAndYeniRaki() {
		assertSame(EfesPilsenModModItems.SIRA.get(), brew(Items.f_42589_, EfesPilsenModModItems.MALT.get()).m_41720_());
		assertSame(EfesPilsenModModItems.EFES_PILSEN.get(), brew(EfesPilsenModModItems.SIRA.get(), Items.f_42501_).m_41720_());
		assertSame(EfesPilsenModModItems.YENI_RAKI.get(), brew(EfesPilsenModModItems.SUMA.get(), EfesPilsenModModItems.ANASONYAGI.get()).m_41720_());
	}

	@Test
	void pairsThatNoRecipeTakesGiveTheEmptyStack() {
		// Sira is one recipe's input and malt another's ingredient: each recipe checks both slots.
		assertTrue(brew(EfesPilsenModModItems.SIRA.get(), EfesPilsenModModItems.MALT.get()).m_41619_());
		// An input that one recipe takes paired with another recipe's ingredient must give no
		// output.
		assertTrue(brew(Items.f_42589_, EfesPilsenModModItems.ANASONYAGI.get()).m_41619_());
	}
}
