/*
 * Declares every item the mod adds and queues each one for Forge's item registry under the
 * "stupid_mining" namespace. Plain items are built by suppliers passed straight to REGISTRY. Each
 * block item goes through block(), which wraps a block from StupidMiningModBlocks in a BlockItem
 * named after that block. Spawn eggs point at entity types in StupidMiningModEntities. No item
 * object exists until REGISTRY is attached to the mod event bus and the registry event runs the
 * suppliers; the RegistryObject fields are handles that resolve only after that.
 */
package net.mcreator.stupidmining.init;

import net.mcreator.stupidmining.item.AmogusiteBulletItem;
import net.mcreator.stupidmining.item.AmogusiteGunItem;
import net.mcreator.stupidmining.item.AmogusiteIngotItem;
import net.mcreator.stupidmining.item.AmogusiteScrapItem;
import net.mcreator.stupidmining.item.CharredFlameburgerItem;
import net.mcreator.stupidmining.item.DaggerItem;
import net.mcreator.stupidmining.item.DeadBodyItem;
import net.mcreator.stupidmining.item.EightyOneDollarBillItem;
import net.mcreator.stupidmining.item.ErrorItem;
import net.mcreator.stupidmining.item.ErrorSetItem;
import net.mcreator.stupidmining.item.EvilCoalItem;
import net.mcreator.stupidmining.item.FlameburgerItem;
import net.mcreator.stupidmining.item.GadoliniumIngotItem;
import net.mcreator.stupidmining.item.NineDollarBillItem;
import net.mcreator.stupidmining.item.OneDollarBillItem;
import net.mcreator.stupidmining.item.PrettyPennyItem;
import net.mcreator.stupidmining.item.RawGadoliniumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StupidMiningModItems {
	/**
	 * This must stay the first field. Static fields initialize top to bottom, and every later
	 * field calls REGISTRY.register directly or through block(), so moving this lower would leave
	 * it null when those calls run. Names passed to register must be unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "stupid_mining");
	/**
	 * A block item needs its block already registered, because block() calls get() on the block's
	 * RegistryObject inside the supplier. Forge fills the block registry before the item registry,
	 * so the deferred call finds the block.
	 */
	public static final RegistryObject<Item> ERROR_ORE = block(StupidMiningModBlocks.ERROR_ORE);
	/**
	 * Each supplier builds a fresh item only when the registry event invokes it. Constructing the
	 * item directly here would instead happen during class loading, before the registry accepts
	 * entries.
	 */
	public static final RegistryObject<Item> ERROR = REGISTRY.register("error", () -> new ErrorItem());
	/**
	 * The four armor pieces are nested classes of ErrorSetItem, each registered under its own name
	 * so they count as separate items.
	 */
	public static final RegistryObject<Item> ERROR_SET_HELMET = REGISTRY.register("error_set_helmet", () -> new ErrorSetItem.Helmet());
	public static final RegistryObject<Item> ERROR_SET_CHESTPLATE = REGISTRY.register("error_set_chestplate", () -> new ErrorSetItem.Chestplate());
	public static final RegistryObject<Item> ERROR_SET_LEGGINGS = REGISTRY.register("error_set_leggings", () -> new ErrorSetItem.Leggings());
	public static final RegistryObject<Item> ERROR_SET_BOOTS = REGISTRY.register("error_set_boots", () -> new ErrorSetItem.Boots());
	public static final RegistryObject<Item> MONEY_ORE = block(StupidMiningModBlocks.MONEY_ORE);
	public static final RegistryObject<Item> ONE_DOLLAR_BILL = REGISTRY.register("one_dollar_bill", () -> new OneDollarBillItem());
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than the entity type itself, so
	 * the egg can be built before that type is resolved. The two ints are the egg's primary and
	 * secondary colors as packed color values.
	 */
	public static final RegistryObject<Item> SCURRY_SPAWN_EGG = REGISTRY.register("scurry_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidMiningModEntities.SCURRY, -103, -13434778, new Item.Properties()));
	public static final RegistryObject<Item> FAKER_ENDSTONE = block(StupidMiningModBlocks.FAKER_ENDSTONE);
	public static final RegistryObject<Item> EVIL_COAL_ORE = block(StupidMiningModBlocks.EVIL_COAL_ORE);
	public static final RegistryObject<Item> EVIL_COAL = REGISTRY.register("evil_coal", () -> new EvilCoalItem());
	public static final RegistryObject<Item> EVIL_COAL_BLOCK = block(StupidMiningModBlocks.EVIL_COAL_BLOCK);
	public static final RegistryObject<Item> DEEPSLATE_MONEY_ORE = block(StupidMiningModBlocks.DEEPSLATE_MONEY_ORE);
	public static final RegistryObject<Item> NINE_DOLLAR_BILL = REGISTRY.register("nine_dollar_bill", () -> new NineDollarBillItem());
	public static final RegistryObject<Item> EIGHTY_ONE_DOLLAR_BILL = REGISTRY.register("eighty_one_dollar_bill", () -> new EightyOneDollarBillItem());
	public static final RegistryObject<Item> PRETTY_PENNY = REGISTRY.register("pretty_penny", () -> new PrettyPennyItem());
	public static final RegistryObject<Item> VAULT = block(StupidMiningModBlocks.VAULT);
	public static final RegistryObject<Item> YOU_WIN_BLOCK = block(StupidMiningModBlocks.YOU_WIN_BLOCK);
	public static final RegistryObject<Item> SUSPICIOUS_NETHER_BRICKS = block(StupidMiningModBlocks.SUSPICIOUS_NETHER_BRICKS);
	public static final RegistryObject<Item> AMOGUSITE_SCRAP = REGISTRY.register("amogusite_scrap", () -> new AmogusiteScrapItem());
	public static final RegistryObject<Item> AMOGUSITE_INGOT = REGISTRY.register("amogusite_ingot", () -> new AmogusiteIngotItem());
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());
	public static final RegistryObject<Item> AMOGUSITE_BULLET = REGISTRY.register("amogusite_bullet", () -> new AmogusiteBulletItem());
	public static final RegistryObject<Item> AMOGUSITE_GUN = REGISTRY.register("amogusite_gun", () -> new AmogusiteGunItem());
	public static final RegistryObject<Item> DEAD_BODY = REGISTRY.register("dead_body", () -> new DeadBodyItem());
	/**
	 * This follows the same pattern as the scurry egg, bound to the impostor entity with its own
	 * pair of color ints.
	 */
	public static final RegistryObject<Item> IMPOSTOR_SPAWN_EGG = REGISTRY.register("impostor_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidMiningModEntities.IMPOSTOR, -52429, -10027060, new Item.Properties()));
	public static final RegistryObject<Item> GEOMETRICAL_WINDOW = block(StupidMiningModBlocks.GEOMETRICAL_WINDOW);
	public static final RegistryObject<Item> GEOMETRICAL_BRICKS = block(StupidMiningModBlocks.GEOMETRICAL_BRICKS);
	public static final RegistryObject<Item> GEOMETRICAL_BLOCK = block(StupidMiningModBlocks.GEOMETRICAL_BLOCK);
	public static final RegistryObject<Item> GEOMETRICAL_MOSAIC = block(StupidMiningModBlocks.GEOMETRICAL_MOSAIC);
	public static final RegistryObject<Item> GADOLINIUM_INGOT = REGISTRY.register("gadolinium_ingot", () -> new GadoliniumIngotItem());
	public static final RegistryObject<Item> RAW_GADOLINIUM = REGISTRY.register("raw_gadolinium", () -> new RawGadoliniumItem());
	public static final RegistryObject<Item> GADOLINIUM_ORE = block(StupidMiningModBlocks.GADOLINIUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_GADOLINIUM_ORE = block(StupidMiningModBlocks.DEEPSLATE_GADOLINIUM_ORE);
	public static final RegistryObject<Item> BLOCKOF_RAW_GADOLINIUM = block(StupidMiningModBlocks.BLOCKOF_RAW_GADOLINIUM);
	public static final RegistryObject<Item> BLOCKOF_GADOLINIUM = block(StupidMiningModBlocks.BLOCKOF_GADOLINIUM);
	public static final RegistryObject<Item> FLAMEBURGER_ORE = block(StupidMiningModBlocks.FLAMEBURGER_ORE);
	public static final RegistryObject<Item> FLAMEBURGER = REGISTRY.register("flameburger", () -> new FlameburgerItem());
	public static final RegistryObject<Item> CHARRED_FLAMEBURGER = REGISTRY.register("charred_flameburger", () -> new CharredFlameburgerItem());
	public static final RegistryObject<Item> INFINISLATE = block(StupidMiningModBlocks.INFINISLATE);
	public static final RegistryObject<Item> INFINISLATE_SLAB = block(StupidMiningModBlocks.INFINISLATE_SLAB);
	public static final RegistryObject<Item> INFINISLATE_STAIRS = block(StupidMiningModBlocks.INFINISLATE_STAIRS);
	public static final RegistryObject<Item> POLISHED_INFINISLATE = block(StupidMiningModBlocks.POLISHED_INFINISLATE);
	public static final RegistryObject<Item> INFINISLATE_WALL = block(StupidMiningModBlocks.INFINISLATE_WALL);
	public static final RegistryObject<Item> POLISHED_INFINISLATE_SLAB = block(StupidMiningModBlocks.POLISHED_INFINISLATE_SLAB);
	public static final RegistryObject<Item> POLISHED_INFINISLATE_STAIRS = block(StupidMiningModBlocks.POLISHED_INFINISLATE_STAIRS);
	public static final RegistryObject<Item> POLISHED_INFINISLATE_WALL = block(StupidMiningModBlocks.POLISHED_INFINISLATE_WALL);
	public static final RegistryObject<Item> INFINISLATE_BRICKS = block(StupidMiningModBlocks.INFINISLATE_BRICKS);
	public static final RegistryObject<Item> INFINISLATE_BRICK_SLAB = block(StupidMiningModBlocks.INFINISLATE_BRICK_SLAB);
	public static final RegistryObject<Item> INFINISLATE_BRICK_STAIRS = block(StupidMiningModBlocks.INFINISLATE_BRICK_STAIRS);
	public static final RegistryObject<Item> BLOCKOF_AMOGUSITE = block(StupidMiningModBlocks.BLOCKOF_AMOGUSITE);
	public static final RegistryObject<Item> ERROR_BLOCK = block(StupidMiningModBlocks.ERROR_BLOCK);

	/**
	 * Registers an item that places the given block, under a name taken from the block's registry
	 * id via getId(). Each block item therefore follows its block's name without repeating the
	 * string. The block handle is captured by the lambda and read with get() only when the item
	 * registry runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read eagerly, at class initialization, which works because a RegistryObject
		// knows its id before its value exists; only get() has to wait. Each call adds an entry,
		// so passing the same block twice would register a duplicate name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
