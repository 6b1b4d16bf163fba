/*
 * Declares a banker point of interest that covers only the VAULT block's m_49966_ state, with one
 * ticket and a valid range of 1. It also declares a banker profession whose two POI predicates
 * accept only holders of that POI type and which has no requested items or secondary blocks. Each
 * supplier reads another registry object, so VAULT must exist before the POI, and the POI before
 * the profession.
 */
package net.mcreator.stupidmining.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StupidMiningModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "stupid_mining");
	public static final RegistryObject<PoiType> BANKER_POI = POI_TYPES.register("banker", () -> new PoiType(ImmutableSet.of(StupidMiningModBlocks.VAULT.get().m_49966_()), 1, 1));
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "stupid_mining");
	public static final RegistryObject<VillagerProfession> BANKER = PROFESSIONS.register("banker",
			() -> new VillagerProfession("stupid_mining:banker", poi -> poi.m_203334_() == BANKER_POI.get(), poi -> poi.m_203334_() == BANKER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), SoundEvents.f_12571_));
}
