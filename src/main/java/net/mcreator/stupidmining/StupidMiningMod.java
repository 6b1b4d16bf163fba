/*
 * Mod entry object for the stupid_mining id, built by Forge through the @Mod annotation. Its
 * constructor attaches every deferred register of the mod to the mod event bus. Each register then
 * creates its entries when Forge fires the registry event for its kind, and until then holds only
 * suppliers, so the registers can refer to each other's objects.
 */
package net.mcreator.stupidmining;

import net.mcreator.stupidmining.init.StupidMiningModBlockEntities;
import net.mcreator.stupidmining.init.StupidMiningModBlocks;
import net.mcreator.stupidmining.init.StupidMiningModEntities;
import net.mcreator.stupidmining.init.StupidMiningModItems;
import net.mcreator.stupidmining.init.StupidMiningModMenus;
import net.mcreator.stupidmining.init.StupidMiningModPotions;
import net.mcreator.stupidmining.init.StupidMiningModSounds;
import net.mcreator.stupidmining.init.StupidMiningModTabs;
import net.mcreator.stupidmining.init.StupidMiningModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("stupid_mining")
public class StupidMiningMod {
	public static final String MODID = "stupid_mining";

	public StupidMiningMod() {
		// This has to happen in the constructor, before registry events fire, or the registers'
		// entries are never created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StupidMiningModSounds.REGISTRY.register(bus);
		StupidMiningModBlocks.REGISTRY.register(bus);
		StupidMiningModBlockEntities.REGISTRY.register(bus);
		StupidMiningModItems.REGISTRY.register(bus);
		StupidMiningModEntities.REGISTRY.register(bus);
		StupidMiningModTabs.REGISTRY.register(bus);
		StupidMiningModPotions.REGISTRY.register(bus);
		StupidMiningModMenus.REGISTRY.register(bus);
		StupidMiningModVillagerProfessions.POI_TYPES.register(bus);
		StupidMiningModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
