/*
 * An item with food properties built from 8 and 0f. Its m_5922_ override first lets the parent
 * produce the result stack, then hands the entity to FlameBurgerBurnProcedure.
 */
package net.mcreator.stupidmining.item;

import net.mcreator.stupidmining.procedures.FlameBurgerBurnProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FlameburgerItem extends Item {
	public FlameburgerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Calling the parent first keeps whatever it does with the stack. The procedure runs
		// afterwards and does not change the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		FlameBurgerBurnProcedure.execute(entity);
		return retval;
	}
}
