/*
 * Registers one custom creative-mode tab holding every block and item listed below, and adds
 * subsets of those same entries to several vanilla creative tabs. The tab is declared through a
 * deferred register, so its builder, icon and contents are only built once registries are
 * populated, and each entry is fetched lazily through its registry holder. The static event
 * handler runs for each tab as that tab's contents are built. It uses an else-if chain on the tab
 * key, so each call fills at most one vanilla tab. As a result, many entries appear both in the
 * custom tab and in one or more vanilla tabs.
 */
package net.mcreator.stupidmining.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribed on the mod bus because the tab-contents event is fired there, not on the game bus;
 * using the other bus would leave the vanilla tabs without these entries.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StupidMiningModTabs {
	/**
	 * Deferred register scoped to the mod id; the tab below exists only after this register is
	 * attached to the mod event bus, and calling get() on STUPID_MINING before that registration
	 * completes throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "stupid_mining");
	/**
	 * Title, icon and display contents are all given as lambdas, so the block and item holders are
	 * resolved only when the game asks for them, rather than at class load when the holders may
	 * not yet be filled.
	 */
	public static final RegistryObject<CreativeModeTab> STUPID_MINING = REGISTRY.register("stupid_mining",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.stupid_mining.stupid_mining")).m_257737_(() -> new ItemStack(StupidMiningModBlocks.DEEPSLATE_MONEY_ORE.get())).m_257501_((parameters, tabData) -> {
				// Entries are shown in the order they are accepted, so this sequence fixes the
				// tab's layout; block entries go through the extra call on the block before being
				// added, while item entries are added as they are.
				tabData.m_246326_(StupidMiningModBlocks.MONEY_ORE.get().m_5456_());
				tabData.m_246326_(StupidMiningModBlocks.DEEPSLATE_MONEY_ORE.get().m_5456_());
				tabData.m_246326_(StupidMiningModItems.ONE_DOLLAR_BILL.get());
				tabData.m_246326_(StupidMiningModItems.NINE_DOLLAR_BILL.get());
				tabData.m_246326_(StupidMiningModItems.EIGHTY_ONE_DOLLAR_BILL.get());
				tabData.m_246326_(StupidMiningModItems.PRETTY_PENNY.get());
				tabData.m_246326_(StupidMiningModBlocks.YOU_WIN_BLOCK.get().m_5456_());
				tabData.m_246326_(StupidMiningModBlocks.GADOLINIUM_ORE.get().m_5456_());
				tabData.m_246326_(StupidMiningModBlocks.DEEPSLATE_GADOLINIUM_ORE.get().m_5456_());
				tabData.m_246326_(StupidMiningModItems.RAW_GADOLINIUM.get());
				tabData.m_246326_(StupidMiningModItems.GADOLINIUM_INGOT.get());
				tabData.m_246326_(StupidMiningModBlocks.BLOCKOF_RAW_GADOLINIUM.get().m_5456_());
				tabData.m_246326_(StupidMiningModBlocks.BLOCKOF_GADOLINIUM.get().m_5456_());
				tabData.m_246326_(StupidMiningModBlocks.VAULT.get().m_5456_());
				tabData.m_246326_(StupidMiningModBlocks.GEOMETRICAL_BLOCK.get().m_5456_());
				tabData.m_246326_(StupidMiningModBlocks.GEOMETRICAL_WINDOW.get().m_5456_());
				tabData.m_246326_(StupidMiningModBlocks.GEOMETRICAL_BRICKS.get().m_5456_());
				tabData.m_246326_(StupidMiningModBlocks.GEOMETRICAL_MOSAIC.get().m_5456_());
				tabData.m_246326_(StupidMiningModBlocks.SUSPICIOUS_NETHER_BRICKS.get().m_5456_());
				tabData.m_246326_(StupidMiningModItems.AMOGUSITE_SCRAP.get());
				tabData.m_246326_(StupidMiningModItems.AMOGUSITE_INGOT.get());
				tabData.m_246326_(StupidMiningModBlocks.BLOCKOF_AMOGUSITE.get().m_5456_());
				tabData.m_246326_(StupidMiningModItems.DAGGER.get());
				tabData.m_246326_(StupidMiningModItems.AMOGUSITE_BULLET.get());
				tabData.m_246326_(StupidMiningModItems.AMOGUSITE_GUN.get());
				tabData.m_246326_(StupidMiningModItems.DEAD_BODY.get());
				tabData.m_246326_(StupidMiningModItems.IMPOSTOR_SPAWN_EGG.get());
				tabData.m_246326_(StupidMiningModBlocks.FLAMEBURGER_ORE.get().m_5456_());
				tabData.m_246326_(StupidMiningModItems.FLAMEBURGER.get());
				tabData.m_246326_(StupidMiningModItems.CHARRED_FLAMEBURGER.get());
				tabData.m_246326_(StupidMiningModBlocks.FAKER_ENDSTONE.get().m_5456_());
				tabData.m_246326_(StupidMiningModItems.SCURRY_SPAWN_EGG.get());
				tabData.m_246326_(StupidMiningModBlocks.ERROR_ORE.get().m_5456_());
				tabData.m_246326_(StupidMiningModItems.ERROR.get());
				tabData.m_246326_(StupidMiningModBlocks.ERROR_BLOCK.get().m_5456_());
				tabData.m_246326_(StupidMiningModItems.ERROR_SET_HELMET.get());
				tabData.m_246326_(StupidMiningModItems.ERROR_SET_CHESTPLATE.get());
				tabData.m_246326_(StupidMiningModItems.ERROR_SET_LEGGINGS.get());
				tabData.m_246326_(StupidMiningModItems.ERROR_SET_BOOTS.get());
				tabData.m_246326_(StupidMiningModBlocks.EVIL_COAL_ORE.get().m_5456_());
				tabData.m_246326_(StupidMiningModItems.EVIL_COAL.get());
				tabData.m_246326_(StupidMiningModBlocks.EVIL_COAL_BLOCK.get().m_5456_());
				// The slab, stairs and wall variants follow here in a different order than in the
				// vanilla tab branch further down, so the two listings do not mirror each other
				// slot for slot.
				tabData.m_246326_(StupidMiningModBlocks.INFINISLATE.get().m_5456_());
				tabData.m_246326_(StupidMiningModBlocks.INFINISLATE_SLAB.get().m_5456_());
				tabData.m_246326_(StupidMiningModBlocks.INFINISLATE_STAIRS.get().m_5456_());
				tabData.m_246326_(StupidMiningModBlocks.POLISHED_INFINISLATE.get().m_5456_());
				tabData.m_246326_(StupidMiningModBlocks.INFINISLATE_WALL.get().m_5456_());
				tabData.m_246326_(StupidMiningModBlocks.POLISHED_INFINISLATE_SLAB.get().m_5456_());
				tabData.m_246326_(StupidMiningModBlocks.POLISHED_INFINISLATE_WALL.get().m_5456_());
				tabData.m_246326_(StupidMiningModBlocks.INFINISLATE_BRICKS.get().m_5456_());
				tabData.m_246326_(StupidMiningModBlocks.INFINISLATE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(StupidMiningModBlocks.INFINISLATE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(StupidMiningModBlocks.POLISHED_INFINISLATE_STAIRS.get().m_5456_());
			}).m_257652_());

	/**
	 * Called once for each creative tab while its contents are built, including tabs that are not
	 * vanilla; the event object itself collects the accepted entries.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, which works because the vanilla keys are shared
		// constants; a tab that matches no branch gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(StupidMiningModItems.ERROR_SET_HELMET.get());
			tabData.m_246326_(StupidMiningModItems.ERROR_SET_CHESTPLATE.get());
			tabData.m_246326_(StupidMiningModItems.ERROR_SET_LEGGINGS.get());
			tabData.m_246326_(StupidMiningModItems.ERROR_SET_BOOTS.get());
			tabData.m_246326_(StupidMiningModItems.DAGGER.get());
			tabData.m_246326_(StupidMiningModItems.AMOGUSITE_BULLET.get());
			tabData.m_246326_(StupidMiningModItems.AMOGUSITE_GUN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Only the vault block is added to this tab.
			tabData.m_246326_(StupidMiningModBlocks.VAULT.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(StupidMiningModItems.FLAMEBURGER.get());
			tabData.m_246326_(StupidMiningModItems.CHARRED_FLAMEBURGER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Ore-type blocks go to this tab; INFINISLATE is added here and again in a later
			// branch, so it shows up in two vanilla tabs as well as in the custom one.
			tabData.m_246326_(StupidMiningModBlocks.MONEY_ORE.get().m_5456_());
			tabData.m_246326_(StupidMiningModBlocks.DEEPSLATE_MONEY_ORE.get().m_5456_());
			tabData.m_246326_(StupidMiningModBlocks.GADOLINIUM_ORE.get().m_5456_());
			tabData.m_246326_(StupidMiningModBlocks.DEEPSLATE_GADOLINIUM_ORE.get().m_5456_());
			tabData.m_246326_(StupidMiningModBlocks.FLAMEBURGER_ORE.get().m_5456_());
			tabData.m_246326_(StupidMiningModBlocks.SUSPICIOUS_NETHER_BRICKS.get().m_5456_());
			tabData.m_246326_(StupidMiningModBlocks.FAKER_ENDSTONE.get().m_5456_());
			tabData.m_246326_(StupidMiningModBlocks.INFINISLATE.get().m_5456_());
			tabData.m_246326_(StupidMiningModBlocks.EVIL_COAL_ORE.get().m_5456_());
			tabData.m_246326_(StupidMiningModBlocks.ERROR_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// This branch mixes plain items with one block, EVIL_COAL_BLOCK, which is the last
			// entry and the only one that needs the extra block call.
			tabData.m_246326_(StupidMiningModItems.ONE_DOLLAR_BILL.get());
			tabData.m_246326_(StupidMiningModItems.NINE_DOLLAR_BILL.get());
			tabData.m_246326_(StupidMiningModItems.EIGHTY_ONE_DOLLAR_BILL.get());
			tabData.m_246326_(StupidMiningModItems.PRETTY_PENNY.get());
			tabData.m_246326_(StupidMiningModItems.RAW_GADOLINIUM.get());
			tabData.m_246326_(StupidMiningModItems.GADOLINIUM_INGOT.get());
			tabData.m_246326_(StupidMiningModItems.AMOGUSITE_SCRAP.get());
			tabData.m_246326_(StupidMiningModItems.AMOGUSITE_INGOT.get());
			tabData.m_246326_(StupidMiningModItems.DEAD_BODY.get());
			tabData.m_246326_(StupidMiningModItems.ERROR.get());
			tabData.m_246326_(StupidMiningModItems.EVIL_COAL.get());
			tabData.m_246326_(StupidMiningModBlocks.EVIL_COAL_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Storage and decorative blocks, followed by the full infinislate family, with the
			// polished stairs placed before the polished wall.
			tabData.m_246326_(StupidMiningModBlocks.YOU_WIN_BLOCK.get().m_5456_());
			tabData.m_246326_(StupidMiningModBlocks.BLOCKOF_RAW_GADOLINIUM.get().m_5456_());
			tabData.m_246326_(StupidMiningModBlocks.BLOCKOF_GADOLINIUM.get().m_5456_());
			tabData.m_246326_(StupidMiningModBlocks.GEOMETRICAL_BLOCK.get().m_5456_());
			tabData.m_246326_(StupidMiningModBlocks.GEOMETRICAL_WINDOW.get().m_5456_());
			tabData.m_246326_(StupidMiningModBlocks.GEOMETRICAL_BRICKS.get().m_5456_());
			tabData.m_246326_(StupidMiningModBlocks.GEOMETRICAL_MOSAIC.get().m_5456_());
			tabData.m_246326_(StupidMiningModBlocks.BLOCKOF_AMOGUSITE.get().m_5456_());
			tabData.m_246326_(StupidMiningModBlocks.ERROR_BLOCK.get().m_5456_());
			tabData.m_246326_(StupidMiningModBlocks.INFINISLATE.get().m_5456_());
			tabData.m_246326_(StupidMiningModBlocks.INFINISLATE_SLAB.get().m_5456_());
			tabData.m_246326_(StupidMiningModBlocks.INFINISLATE_STAIRS.get().m_5456_());
			tabData.m_246326_(StupidMiningModBlocks.POLISHED_INFINISLATE.get().m_5456_());
			tabData.m_246326_(StupidMiningModBlocks.INFINISLATE_WALL.get().m_5456_());
			tabData.m_246326_(StupidMiningModBlocks.POLISHED_INFINISLATE_SLAB.get().m_5456_());
			tabData.m_246326_(StupidMiningModBlocks.POLISHED_INFINISLATE_STAIRS.get().m_5456_());
			tabData.m_246326_(StupidMiningModBlocks.POLISHED_INFINISLATE_WALL.get().m_5456_());
			tabData.m_246326_(StupidMiningModBlocks.INFINISLATE_BRICKS.get().m_5456_());
			tabData.m_246326_(StupidMiningModBlocks.INFINISLATE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(StupidMiningModBlocks.INFINISLATE_BRICK_STAIRS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Spawn eggs are added to this vanilla tab only.
			tabData.m_246326_(StupidMiningModItems.IMPOSTOR_SPAWN_EGG.get());
			tabData.m_246326_(StupidMiningModItems.SCURRY_SPAWN_EGG.get());
		}
	}
}
