// Stand-in for Forge's mod loader: loads the mod at game start as a single-player client and prints what it loaded.
package net.minecraftforge.fml;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<String, List<ItemStack>> TABS = new LinkedHashMap<>();
	private static String modId;

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL.values())
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList());
		TABS.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items));
		VillagerTrades.f_35627_.forEach((profession, trades) -> new TreeMap<>(trades).forEach((level, listings) -> {
			for (VillagerTrades.ItemListing listing : listings) {
				var offer = listing.m_213663_(null, RandomSource.m_216327_());
				System.out.println(profession.name() + " level " + level + ": " + offer.m_45352_() + " -> " + offer.m_45368_());
			}
		}));
	}

	@SuppressWarnings("unchecked")
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		// All mod-bus events here go through this one bus on the calling thread in a fixed
		// sequence. Forge gives each mod its own bus and dispatches lifecycle events such as
		// FMLCommonSetupEvent in parallel.
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path location = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path root = Files.isDirectory(location) ? location : FileSystems.newFileSystem(location).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		}
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.ALL.values()))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		var tabs = ForgeRegistry.of(Registries.f_279569_);
		for (var id : tabs.getKeys()) {
			tabs.getValue(id).m_269498_(new CreativeModeTab.ItemDisplayParameters());
			TABS.put(id.toString(), List.copyOf(tabs.getValue(id).m_261235_()));
		}
		// Vanilla tabs start from empty lists here, so they list only entries added by listeners.
		// In Minecraft, such tabs already hold their own items when the event arrives.
		for (var field : CreativeModeTabs.class.getFields()) {
			ResourceKey<CreativeModeTab> key = (ResourceKey<CreativeModeTab>) field.get(null);
			TABS.put(key.m_135782_().toString(), new ArrayList<>());
			modBus.post(new BuildCreativeModeTabContentsEvent(key, TABS.get(key.m_135782_().toString())));
		}
		for (var profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			var trades = new Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.f_35627_.put(profession, new Int2ObjectOpenHashMap<>());
			trades.forEach((level, listings) -> VillagerTrades.f_35627_.get(profession).put(level, listings.toArray(VillagerTrades.ItemListing[]::new)));
		}
	}
}
