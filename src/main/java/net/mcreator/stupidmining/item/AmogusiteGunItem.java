/*
 * Gun item that fires one BulletEntity per use and spends one AMOGUSITE_BULLET from the first
 * inventory stack that holds it. Players with the f_35937_ ability fire without ammo and spend
 * none.
 */
package net.mcreator.stupidmining.item;

import net.mcreator.stupidmining.entity.BulletEntity;
import net.mcreator.stupidmining.init.StupidMiningModEntities;
import net.mcreator.stupidmining.init.StupidMiningModItems;
import net.mcreator.stupidmining.init.StupidMiningModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AmogusiteGunItem extends Item {
	public AmogusiteGunItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		ItemStack stack = ItemStack.f_41583_;
		// Stops at the first matching stack in f_35974_; with no match, stack stays the shared
		// f_41583_ constant.
		for (ItemStack teststack : entity.m_150109_().f_35974_) {
			if (teststack.m_41720_() == StupidMiningModItems.AMOGUSITE_BULLET.get()) {
				stack = teststack;
				break;
			}
		}
		// With no ammo and no f_35937_ ability, the use fails before any bullet or sound is made.
		if (!entity.m_150110_().f_35937_ && stack.m_41619_())
			return InteractionResultHolder.m_19100_(itemstack);
		if (!world.m_5776_()) {
			BulletEntity bullet = new BulletEntity(StupidMiningModEntities.BULLET.get(), entity, world);
			bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(bullet);
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), StupidMiningModSounds.AMOGUSITEGUNFIRE.get(), SoundSource.PLAYERS, 1, 1);
		}
		// Getting here without the f_35937_ ability means a bullet stack was found, so the shared
		// f_41583_ constant is never shrunk; this step runs on both sides.
		if (!entity.m_150110_().f_35937_)
			stack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
