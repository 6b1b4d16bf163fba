/*
 * Registers one potion, "suspicion", that applies three effects at once. Durations are in ticks at
 * 20 per second, so 3600, 600 and 2400 give 180, 30 and 120 seconds. Amplifier 0 means level I,
 * and the two flags mark each effect as non-ambient and visible.
 */
package net.mcreator.stupidmining.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StupidMiningModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "stupid_mining");
	public static final RegistryObject<Potion> SUSPICION = REGISTRY.register("suspicion", () -> new Potion(new MobEffectInstance(MobEffects.f_19609_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19606_, 600, 0, false, true), new MobEffectInstance(MobEffects.f_19600_, 2400, 0, false, true)));
}
