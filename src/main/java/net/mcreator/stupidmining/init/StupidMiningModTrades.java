/*
 * Adds the custom banker profession's trade offers when the game builds villager trades. The
 * handler receives one event per profession, checks whether it is the banker, and appends offers
 * to the per-level lists of the trade map. Levels 1 to 5 get five, five, four, four and three
 * offers in turn. Each offer is a BasicItemListing taking the price stack, the sold stack, the
 * maximum uses, the villager experience and the price multiplier, in that order.
 */
package net.mcreator.stupidmining.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the game bus because the villager trades event is fired there rather than on the
 * mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class StupidMiningModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Every block repeats the same profession test, so each offer is added only for the
		// banker; the map from getTrades() is keyed by villager level, and get(1) returns the list
		// of first-level offers.
		if (event.getType() == StupidMiningModVillagerProfessions.BANKER.get()) {
			// Worked example: the villager takes 10 one-dollar bills and gives 16 of the block,
			// can do this 8 times before restocking, earns 1 experience per trade, and 0.05 scales
			// how far the price drifts.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(StupidMiningModItems.ONE_DOLLAR_BILL.get(), 10), new ItemStack(Blocks.f_50652_, 16), 8, 1, 0.05f));
		}
		if (event.getType() == StupidMiningModVillagerProfessions.BANKER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(StupidMiningModItems.ONE_DOLLAR_BILL.get(), 5), new ItemStack(Items.f_42413_, 4), 8, 1, 0.05f));
		}
		if (event.getType() == StupidMiningModVillagerProfessions.BANKER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(StupidMiningModItems.ONE_DOLLAR_BILL.get(), 10), new ItemStack(Blocks.f_49999_, 8), 8, 1, 0.05f));
		}
		if (event.getType() == StupidMiningModVillagerProfessions.BANKER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(StupidMiningModItems.NINE_DOLLAR_BILL.get(), 2), new ItemStack(Items.f_42416_, 2), 4, 2, 0.05f));
		}
		if (event.getType() == StupidMiningModVillagerProfessions.BANKER.get()) {
			// This offer runs the other way: the villager pays out 10 one-dollar bills for 5 of a
			// vanilla item, so the player earns the mod currency here.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(StupidMiningModItems.ONE_DOLLAR_BILL.get(), 10), 4, 1, 0.05f));
		}
		if (event.getType() == StupidMiningModVillagerProfessions.BANKER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(StupidMiningModItems.ONE_DOLLAR_BILL.get(), 15), new ItemStack(Blocks.f_152551_, 16), 8, 3, 0.05f));
		}
		if (event.getType() == StupidMiningModVillagerProfessions.BANKER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(StupidMiningModItems.NINE_DOLLAR_BILL.get(), 4), new ItemStack(StupidMiningModItems.GADOLINIUM_INGOT.get(), 5), 8, 5, 0.05f));
		}
		if (event.getType() == StupidMiningModVillagerProfessions.BANKER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(StupidMiningModItems.NINE_DOLLAR_BILL.get(), 2), new ItemStack(Items.f_151052_, 8), 8, 5, 0.05f));
		}
		if (event.getType() == StupidMiningModVillagerProfessions.BANKER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(StupidMiningModItems.NINE_DOLLAR_BILL.get(), 4), new ItemStack(Items.f_42451_, 16), 4, 5, 0.05f));
		}
		if (event.getType() == StupidMiningModVillagerProfessions.BANKER.get()) {
			// A single block is the price here, because the one-argument stack constructor gives a
			// count of 1; the villager pays 9 nine-dollar bills for it.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50075_), new ItemStack(StupidMiningModItems.NINE_DOLLAR_BILL.get(), 9), 4, 5, 0.05f));
		}
		if (event.getType() == StupidMiningModVillagerProfessions.BANKER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(StupidMiningModItems.NINE_DOLLAR_BILL.get(), 15), new ItemStack(Blocks.f_50353_, 4), 8, 8, 0.05f));
		}
		if (event.getType() == StupidMiningModVillagerProfessions.BANKER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(StupidMiningModItems.NINE_DOLLAR_BILL.get(), 10), new ItemStack(Items.f_42534_, 8), 8, 8, 0.05f));
		}
		if (event.getType() == StupidMiningModVillagerProfessions.BANKER.get()) {
			// From level 3 on, the higher bills appear as the price, and the experience per trade
			// rises to 20.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(StupidMiningModItems.EIGHTY_ONE_DOLLAR_BILL.get(), 2), new ItemStack(Items.f_42580_, 10), 6, 20, 0.05f));
		}
		if (event.getType() == StupidMiningModVillagerProfessions.BANKER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(StupidMiningModItems.EIGHTY_ONE_DOLLAR_BILL.get(), 3), new ItemStack(Blocks.f_50080_, 4), 4, 20, 0.05f));
		}
		if (event.getType() == StupidMiningModVillagerProfessions.BANKER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(StupidMiningModItems.EIGHTY_ONE_DOLLAR_BILL.get(), 4), new ItemStack(Items.f_42415_), 4, 15, 0.05f));
		}
		if (event.getType() == StupidMiningModVillagerProfessions.BANKER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(StupidMiningModItems.EIGHTY_ONE_DOLLAR_BILL.get(), 2), new ItemStack(StupidMiningModItems.CHARRED_FLAMEBURGER.get(), 4), 4, 15, 0.05f));
		}
		if (event.getType() == StupidMiningModVillagerProfessions.BANKER.get()) {
			// ItemStack accepts the block holder directly here, with a count of 1 on both sides,
			// unlike the creative tab code, which passes blocks through an extra call first.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(StupidMiningModItems.EIGHTY_ONE_DOLLAR_BILL.get()), new ItemStack(StupidMiningModBlocks.VAULT.get()), 4, 15, 0.05f));
		}
		if (event.getType() == StupidMiningModVillagerProfessions.BANKER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(StupidMiningModItems.PRETTY_PENNY.get()), new ItemStack(Items.f_42415_, 3), 2, 20, 0.05f));
		}
		if (event.getType() == StupidMiningModVillagerProfessions.BANKER.get()) {
			// Level 5 offers all cost pretty pennies and grant 20 or more experience each.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(StupidMiningModItems.PRETTY_PENNY.get(), 2), new ItemStack(Items.f_42436_, 4), 4, 20, 0.05f));
		}
		if (event.getType() == StupidMiningModVillagerProfessions.BANKER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(StupidMiningModItems.PRETTY_PENNY.get()), new ItemStack(StupidMiningModItems.DEAD_BODY.get(), 2), 4, 20, 0.05f));
		}
		if (event.getType() == StupidMiningModVillagerProfessions.BANKER.get()) {
			// Final offer: 10 pretty pennies for one block, usable once before restocking, 25
			// experience, and a multiplier of 0 so that demand and reputation leave the price
			// unchanged.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(StupidMiningModItems.PRETTY_PENNY.get(), 10), new ItemStack(StupidMiningModBlocks.YOU_WIN_BLOCK.get()), 1, 25, 0f));
		}
	}
}
