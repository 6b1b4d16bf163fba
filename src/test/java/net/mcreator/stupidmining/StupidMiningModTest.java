/*
 * Drives the mod through its registries, its event bus and a small fake world to check what it
 * registers and how its blocks, items, mobs and menu behave. ModLoader.load runs once before every
 * test. JUnit's default per-method instances give each test a fresh Level and ServerPlayer, so
 * entities, sounds and inventory changes never carry between tests. The helpers at the end look
 * blocks up by id, count ids in the mod's namespace and check that a resource exists on the
 * classpath.
 */
package net.mcreator.stupidmining;

import static org.junit.jupiter.api.Assertions.*;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.stupidmining.block.entity.VaultBlockEntity;
import net.mcreator.stupidmining.init.StupidMiningModBlocks;
import net.mcreator.stupidmining.init.StupidMiningModEntities;
import net.mcreator.stupidmining.init.StupidMiningModItems;
import net.mcreator.stupidmining.init.StupidMiningModPotions;
import net.mcreator.stupidmining.init.StupidMiningModSounds;
import net.mcreator.stupidmining.init.StupidMiningModVillagerProfessions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StupidMiningModTest {
	private final Level level = new Level(false);
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void modLoads() {
		// Only ids in StupidMiningMod.MODID are counted: 31 blocks, 53 items, 3 entity types and 1
		// potion.
		assertEquals(List.of(31L, 53L, 3L, 1L), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.POTIONS).stream().map(StupidMiningModTest::ids).toList());
		String tab = ModLoader.TABS.get("stupid_mining:stupid_mining").toString();
		// Only the first two entries and the last entry are pinned, so items inserted in between
		// do not break this check.
		assertTrue(tab.startsWith("[1 stupid_mining:money_ore, 1 stupid_mining:deepslate_money_ore,") && tab.endsWith(", 1 stupid_mining:polished_infinislate_stairs]"));
		assertTrue(ModLoader.TABS.get("minecraft:combat").toString().startsWith("[1 stupid_mining:error_set_helmet,"));
		// This compares the exact list, so the tab must hold both spawn eggs and nothing else from
		// the mod.
		assertEquals("[1 stupid_mining:impostor_spawn_egg, 1 stupid_mining:scurry_spawn_egg]", ModLoader.TABS.get("minecraft:spawn_eggs").toString());
		var effects = StupidMiningModPotions.SUSPICION.get().m_43488_();
		// Each effect is flattened to its m_19544_ and m_19557_, so the potion must hold exactly
		// these three effects in this order, with 3600, 600 and 2400.
		assertEquals(List.of(MobEffects.f_19609_, 3600, MobEffects.f_19606_, 600, MobEffects.f_19600_, 2400), effects.stream().flatMap(effect -> List.of(effect.m_19544_(), effect.m_19557_()).stream()).toList());
	}

	@Test
	void fuels() {
		// Each item gets a fresh event that starts at -1. A handler that sets nothing leaves -1,
		// which is the result expected for ERROR, while the two coal items must be set to 3000 and
		// 30000.
		assertEquals(List.of(3000, 30000, -1), List.of(StupidMiningModItems.EVIL_COAL, StupidMiningModItems.EVIL_COAL_BLOCK, StupidMiningModItems.ERROR).stream().map(item -> {
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item.get()), -1);
			MinecraftForge.EVENT_BUS.post(event);
			return event.getBurnTime();
		}).toList());
	}

	@Test
	void blocks() throws Exception {
		// StairBlock keeps its base-state supplier in a private field, read here by reflection, so
		// renaming that field breaks this test.
		var base = StairBlock.class.getDeclaredField("stateSupplier");
		base.setAccessible(true);
		for (String id : List.of("evil_coal_ore", "geometrical_mosaic", "geometrical_window", "infinislate_wall", "polished_infinislate_wall", "infinislate_stairs", "polished_infinislate_stairs", "infinislate_brick_stairs")) {
			var block = block(id);
			// Each block needs a registered item with the same id, and that item must be the very
			// object m_5456_ returns.
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("stupid_mining", id)), block.m_5456_());
			// The block's type must match the id suffix both ways: only ids ending in stairs are
			// StairBlocks, and only ids ending in wall are WallBlocks.
			assertTrue(block instanceof StairBlock == id.endsWith("stairs") && block instanceof WallBlock == id.endsWith("wall"));
			// The base id comes from the stairs id: infinislate_brick_stairs becomes
			// infinislate_brick and then infinislate_bricks, while polished_infinislate_stairs
			// becomes polished_infinislate.
			if (block instanceof StairBlock)
				assertSame(block(id.replace("_stairs", "").replace("brick", "bricks")).m_49966_(), ((Supplier<?>) base.get(block)).get());
		}
		// A null position is passed. The overrides shown ignore it, and INFINISLATE must give 15
		// while the slab and the window give 0.
		assertEquals(List.of(15, 0, 0), List.of(StupidMiningModBlocks.INFINISLATE, StupidMiningModBlocks.INFINISLATE_SLAB, StupidMiningModBlocks.GEOMETRICAL_WINDOW).stream()
				.map(block -> block.get().m_7753_(block.get().m_49966_(), level, null)).toList());
	}

	@Test
	void vault() {
		// Places the vault, stands the player two blocks from it with 30 bills in inventory index
		// 0, and calls the block's m_6227_ with the main hand, which must leave a vault menu in
		// f_36096_.
		BlockPos pos = new BlockPos(0, 64, 0);
		var vault = StupidMiningModBlocks.VAULT.get();
		level.m_46597_(pos, vault.m_49966_());
		player.m_6034_(0.5, 64, 2);
		player.m_150109_().f_35974_.set(0, new ItemStack(StupidMiningModItems.ONE_DOLLAR_BILL.get(), 30));
		vault.m_6227_(vault.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null);
		var menu = player.f_36096_;
		// Menu slot 37 is hotbar index 0, so this moves the 30 bills into the vault, and the
		// assertion below requires them to land in vault slot 0.
		menu.m_7648_(player, 37);
		// A second entity is loaded from the tag the placed one produces, which proves the bills
		// survive a save-and-load round trip.
		var loaded = new VaultBlockEntity(pos, vault.m_49966_());
		loaded.m_142466_(level.m_7702_(pos).m_187480_());
		assertEquals("30 stupid_mining:one_dollar_bill 0 minecraft:air", loaded.m_8020_(0) + " " + player.m_150109_().f_35974_.get(0));
		GuiGraphics graphics = new GuiGraphics();
		// Renders the screen that the click opened, and the recording GuiGraphics keeps one "name
		// x y" string per draw call.
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		// Entry 0 is the background, and entries 1 to 10 must sit at the background's position
		// plus f_40220_ and f_40221_ of menu slots 0 to 9.
		String[] background = graphics.drawn.get(0).split(" ");
		for (int i = 0; i <= 10; i++) {
			String[] drawn = graphics.drawn.get(i).split(" ");
			assertTrue(exists(new ResourceLocation(drawn[0])));
			if (i > 0)
				assertEquals(Integer.parseInt(background[1]) + menu.f_38839_.get(i - 1).f_40220_ + " " + (Integer.parseInt(background[2]) + menu.f_38839_.get(i - 1).f_40221_), drawn[1] + " " + drawn[2]);
		}
		// Entry 11 must be the label string at 7, 6.
		assertEquals("gui.stupid_mining.vault_storage.label_vault 7 6", graphics.drawn.get(11));
		// Key code 256 must clear both the player's menu and the client's screen.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
		// The old menu object still works after closing: with true as the last argument, the bills
		// land in menu slot 45, which is hotbar index 8.
		menu.m_7648_(player, 0);
		assertEquals("30 stupid_mining:one_dollar_bill", player.m_150109_().f_35974_.get(8).toString());
		// Moving the player from z = 2 to z = 10 must turn m_6875_ false.
		assertTrue(menu.m_6875_(player));
		player.m_6034_(0, 64, 10);
		assertFalse(menu.m_6875_(player));
	}

	@Test
	void gun() {
		// Two bullets in inventory index 5 give three shots after m_146922_(90): the first two
		// must return CONSUME and the third must return FAIL.
		ItemStack bullets = new ItemStack(StupidMiningModItems.AMOGUSITE_BULLET.get(), 2);
		player.m_150109_().f_35974_.set(5, bullets);
		player.m_146922_(90);
		for (int shot = 1; shot <= 3; shot++) {
			assertEquals(shot < 3 ? InteractionResult.CONSUME : InteractionResult.FAIL, StupidMiningModItems.AMOGUSITE_GUN.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
			// On the failed third shot, Math.min(shot, 2) - 1 rereads the second bullet, since no
			// third bullet exists.
			var bullet = (Projectile) level.entities.get(Math.min(shot, 2) - 1);
			assertSame(player, bullet.m_19749_());
			// Each velocity must round to -3 on x and 0 on z, while the entity count goes 1, 2, 2
			// and the stack goes 1, 0, 0.
			assertEquals(List.of(-3L, 0L, (long) Math.min(shot, 2), (long) Math.max(2 - shot, 0)), List.of(Math.round(bullet.m_20184_().f_82479_), Math.round(bullet.m_20184_().f_82481_), (long) level.entities.size(), (long) bullets.m_41613_()));
		}
		// Exactly two sounds are expected, so the failed shot must play none.
		assertEquals(List.of(StupidMiningModSounds.AMOGUSITEGUNFIRE.get(), StupidMiningModSounds.AMOGUSITEGUNFIRE.get()), level.sounds);
		// With f_35937_ set, a shot must still add a bullet (making 3 entities) yet leave the new
		// single bullet stack at 1.
		player.m_150110_().f_35937_ = true;
		player.m_150109_().f_35974_.set(5, bullets = new ItemStack(StupidMiningModItems.AMOGUSITE_BULLET.get()));
		StupidMiningModItems.AMOGUSITE_GUN.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(3, 1), List.of(level.entities.size(), bullets.m_41613_()));
	}

	@Test
	void flameburgers() {
		// Eating one of two burgers must leave 1 and make the player's m_20094_ 200; the charred
		// burger must be used up and give its eater 0.
		ItemStack burger = new ItemStack(StupidMiningModItems.FLAMEBURGER.get(), 2);
		burger.m_41720_().m_5922_(burger, level, player);
		ServerPlayer other = new ServerPlayer(level);
		ItemStack charred = new ItemStack(StupidMiningModItems.CHARRED_FLAMEBURGER.get());
		charred.m_41720_().m_5922_(charred, level, other);
		assertEquals(List.of(1, 200, 0, 0), List.of(burger.m_41613_(), player.m_20094_(), charred.m_41613_(), other.m_20094_()));
	}

	@Test
	void errorSet() {
		// With all four pieces worn, attacks by a scurry must total 40 effects; a player attacker
		// must total 0, and after the boots are removed an impostor must total 0.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(StupidMiningModItems.ERROR_SET_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(StupidMiningModItems.ERROR_SET_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(StupidMiningModItems.ERROR_SET_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(StupidMiningModItems.ERROR_SET_BOOTS.get()));
		assertEquals(40, cursed(StupidMiningModEntities.SCURRY.get().m_20615_(level)));
		assertEquals(0, cursed(new ServerPlayer(level)));
		player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		assertEquals(0, cursed(StupidMiningModEntities.IMPOSTOR.get().m_20615_(level)));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void mobs() {
		// Each registered renderer is built once, and each mob is checked for four attribute
		// values, the ON_GROUND spawn type, a spawn egg that yields its type, and an existing
		// texture.
		Map renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		Map.of(StupidMiningModEntities.SCURRY, List.of(0.4, 8.0, 0.0, 2.0), StupidMiningModEntities.IMPOSTOR, List.of(0.3, 20.0, 2.0, 4.0)).forEach((type, attributes) -> {
			LivingEntity mob = type.get().m_20615_(level);
			assertEquals(attributes, List.of(mob.m_21133_(Attributes.f_22279_), mob.m_21133_(Attributes.f_22276_), mob.m_21133_(Attributes.f_22284_), mob.m_21133_(Attributes.f_22281_)));
			assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type.get()));
			// type.getId() already carries the namespace, so the scurry egg id is
			// stupid_mining:scurry_spawn_egg.
			assertSame(type.get(), ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(type.getId() + "_spawn_egg"))).m_43228_(null));
			assertTrue(exists(((EntityRenderer) renderers.get(type.get())).m_5478_(mob)));
		});
	}

	@Test
	void bankerTrades() {
		// Levels 1 to 5 must hold 5, 5, 4, 4 and 3 listings, and the third level-5 listing must
		// print as 10 pretty_penny, 1 you_win_block, 1 and 25.
		var trades = VillagerTrades.f_35627_.get(StupidMiningModVillagerProfessions.BANKER.get());
		assertEquals(List.of(5, 5, 4, 4, 3), List.of(trades.get(1).length, trades.get(2).length, trades.get(3).length, trades.get(4).length, trades.get(5).length));
		var offer = trades.get(5)[2].m_213663_(player, null);
		assertEquals("10 stupid_mining:pretty_penny 1 stupid_mining:you_win_block 1 25", offer.m_45352_() + " " + offer.m_45368_() + " " + offer.m_45373_() + " " + offer.m_45379_());
		// Posting for another profession only has to run without throwing, since nothing is
		// asserted afterwards.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(new Int2ObjectOpenHashMap<>(), new VillagerProfession("librarian", null, null, null, null, null)));
	}

	/**
	 * Posts 40 attacks on the test player, clearing the attacker's m_21220_ list before each one,
	 * and sums what remains after each post. Every entry left must be one of the four listed
	 * effects.
	 */
	private int cursed(LivingEntity attacker) {
		int cursed = 0;
		for (int i = 0; i < 40; i++) {
			attacker.m_21220_().clear();
			MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(player, new DamageSource(attacker), 1));
			assertTrue(attacker.m_21220_().stream().allMatch(effect -> List.of(MobEffects.f_19613_, MobEffects.f_19619_, MobEffects.f_19597_, MobEffects.f_19600_).contains(effect.m_19544_())));
			cursed += attacker.m_21220_().size();
		}
		return cursed;
	}

	private static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("stupid_mining", id));
	}

	private static long ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(StupidMiningMod.MODID)).count();
	}

	private static boolean exists(ResourceLocation location) {
		// This resolves to /assets/<namespace>/<path> on the classpath, so the path must already
		// include its folder and file suffix.
		return StupidMiningModTest.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()) != null;
	}
}
