// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_49999_ = register("oak_log");
	public static final Block f_50075_ = register("iron_block");
	public static final Block f_50080_ = register("obsidian");
	public static final Block f_50353_ = register("coal_block");
	public static final Block f_50652_ = register("cobblestone");
	public static final Block f_152551_ = register("cobbled_deepslate");

	private static Block register(String name) {
		// All blocks share default properties, so obsidian is no harder than oak_log, unlike
		// Minecraft.
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
