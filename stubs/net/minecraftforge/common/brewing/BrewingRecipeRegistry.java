// Stand-in for Forge 47 (see README).
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class BrewingRecipeRegistry {
	private static final List<IBrewingRecipe> recipes = new ArrayList<>();

	public static boolean addRecipe(IBrewingRecipe recipe) {
		return recipes.add(recipe);
	}

	/** What a brewing stand makes of the pair: the first recipe's output that is not empty, else the empty stack. */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (input.m_41619_() || ingredient.m_41619_())
			return ItemStack.f_41583_;
		for (IBrewingRecipe recipe : recipes) {
			ItemStack output = recipe.getOutput(input, ingredient);
			if (!output.m_41619_())
				return output;
		}
		return ItemStack.f_41583_;
	}

	public static List<IBrewingRecipe> getRecipes() {
		return Collections.unmodifiableList(recipes);
	}
}
