/*
 * Registers a brewing recipe that turns a SUMA stack plus an ANASONYAGI ingredient into YENI_RAKI.
 * The static init runs on the mod event bus during common setup and adds one instance to Forge's
 * brewing registry.
 */
package net.mcreator.efespilsenmod.recipes.brewing;

import net.mcreator.efespilsenmod.init.EfesPilsenModModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RakiyapBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registry change to the main thread instead of the parallel setup
		// thread.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new RakiyapBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Builds an Ingredient from a new one-item stack and tests the given stack against it on
		// every call.
		return Ingredient.m_43927_(new ItemStack(EfesPilsenModModItems.SUMA.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(EfesPilsenModModItems.ANASONYAGI.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated so a mismatched pair never yields output; otherwise
		// ItemStack.f_41583_ is returned.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(EfesPilsenModModItems.YENI_RAKI.get());
		return ItemStack.f_41583_;
	}
}
