/*
 * Defines a drinkable food item of COMMON rarity, built with 16 and 0.3f, that shows two fixed
 * tooltip lines. When use finishes, it runs the base item logic first, then
 * RakiPlayerFinishesUsingItemProcedure on the consumer, and returns the stack the base call
 * produced.
 */
package net.mcreator.efespilsenmod.item;

import java.util.List;

import net.mcreator.efespilsenmod.procedures.RakiPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RakiItem extends Item {
	public RakiItem() {
		super(new Item.Properties().m_41487_(24).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(16).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines follow the base tooltip entries, in this order.
		list.add(Component.m_237113_("Sek rakı"));
		list.add(Component.m_237113_("içmek için sulandır"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is kept so the procedure runs after it and the stack is returned
		// unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RakiPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
