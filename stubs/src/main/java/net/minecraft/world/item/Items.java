// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42413_ = register("coal");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42436_ = register("golden_apple");
	public static final Item f_42451_ = register("redstone");
	public static final Item f_42534_ = register("lapis_lazuli");
	public static final Item f_42580_ = register("cooked_beef");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_151052_ = register("copper_ingot");

	private static Item register(String name) {
		// Every item gets default properties, so golden_apple and cooked_beef lack Minecraft's
		// food data.
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
