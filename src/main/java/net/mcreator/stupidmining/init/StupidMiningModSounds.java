/*
 * Registers one sound event. Its registry name and the location it is created with are both
 * stupid_mining:amogusitegunfire, so the two strings must be changed together.
 */
package net.mcreator.stupidmining.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StupidMiningModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "stupid_mining");
	public static final RegistryObject<SoundEvent> AMOGUSITEGUNFIRE = REGISTRY.register("amogusitegunfire", () -> SoundEvent.m_262824_(new ResourceLocation("stupid_mining", "amogusitegunfire")));
}
