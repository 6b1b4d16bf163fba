/*
 * Reacts to LivingAttackEvent. When the attacked entity is a player wearing all four ERROR_SET
 * armor pieces and the source entity is a Mob, one of four mob effects is put on that mob for 100
 * ticks at amplifier 1. The listener passes the attacked entity and the source's m_7639_ result to
 * the private execute, which does every check. The public two-argument execute reaches the same
 * logic without an event. A random integer roll, split into four ranges, picks the effect.
 */
package net.mcreator.stupidmining.procedures;

import javax.annotation.Nullable;

import net.mcreator.stupidmining.init.StupidMiningModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ErrorAttackedProcedure {
	/**
	 * The class-level EventBusSubscriber annotation registers this static handler, so Forge calls
	 * it for each living attack with no manual registration.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// Returns when either entity is null, so an attack whose m_7639_ gives no entity does
		// nothing.
		if (entity == null || sourceentity == null)
			return;
		// All parts must hold. The target is a Player, the source is a Mob, and each of head,
		// chest, legs and feet holds exactly its matching ERROR_SET item. One missing or different
		// piece skips the effect.
		if (entity instanceof Player && sourceentity instanceof Mob
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == StupidMiningModItems.ERROR_SET_HELMET.get())
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == StupidMiningModItems.ERROR_SET_CHESTPLATE.get())
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == StupidMiningModItems.ERROR_SET_LEGGINGS.get())
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() == StupidMiningModItems.ERROR_SET_BOOTS.get()))) {
			// The integer drawn from m_216271_ with bounds 1 and 10 picks one of the four effect
			// branches below.
			int roll = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
			// Because roll is an int, the fractional bounds split it cleanly: 1 and 2 take this
			// branch, 3 and 4 the next, 5 to 7 the third, and 8 upward the last. No integer falls
			// between branches.
			if (roll < 2.5) {
				// An effect is added only to a LivingEntity source, and only when m_5776_ on its
				// level is false. The same guard repeats in every branch.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 1));
			} else if (roll >= 2.5 && roll < 5) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 1));
			} else if (roll >= 5 && roll < 7.5) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1));
			} else if (roll > 7.5) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 1));
			}
		}
	}
}
