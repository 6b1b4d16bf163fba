/*
 * Sets furnace burn times for evil coal and its storage block through the global Forge event bus;
 * any other stack is left untouched.
 */
package net.mcreator.stupidmining.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StupidMiningModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == StupidMiningModItems.EVIL_COAL.get()) {
			// The block's 30000 is ten times this 3000 for a single piece.
			event.setBurnTime(3000);
		} else if (itemstack.m_41720_() == StupidMiningModBlocks.EVIL_COAL_BLOCK.get().m_5456_()) {
			event.setBurnTime(30000);
		}
	}
}
