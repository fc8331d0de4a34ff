/*
 * Starts the mod once through StandInGame before any test runs, which builds the mod with its
 * event bus and posts the block, item and creative-tab register events, then checks what ended up
 * in those registries and in the mod's resource files. Every test shares the static game and the
 * static English language map, while the light test places blocks in a Level of its own. The
 * expected counts of 293 blocks and 290 tab entries and the set of pane ids are fixed, so adding
 * or dropping a block means updating them.
 */
package net.mcreator.chucklinsmodgift;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import net.mcreator.chucklinsmodgift.init.ChucklinsModGiftModBlocks;
import net.mcreator.chucklinsmodgift.init.ChucklinsModGiftModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.StandInGame;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ChucklinsModGiftModTest {
	/**
	 * Set once by startMod; every test reads its blocks, items and tabs registries.
	 */
	private static StandInGame game;

	@BeforeAll
	static void startMod() throws Exception {
		game = StandInGame.start(ChucklinsModGiftMod.class);
	}

	/**
	 * An unknown path gives null, so the caller's next call on the result fails with a
	 * NullPointerException.
	 */
	private static Block block(String id) {
		return game.blocks.get(ResourceLocation.fromNamespaceAndPath("chucklins_mod_gift", id));
	}

	@Test
	void startRegistersEveryBlockWithItsItem() {
		// Equal sizes plus the identity check on each entry below mean the game's block registry
		// holds exactly this register's blocks.
		assertEquals(293, game.blocks.keySet().size());
		assertEquals(293, ChucklinsModGiftModBlocks.REGISTRY.getEntries().size());
		for (DeferredHolder<Block, ? extends Block> holder : ChucklinsModGiftModBlocks.REGISTRY.getEntries()) {
			ResourceLocation id = holder.getId();
			assertEquals("chucklins_mod_gift", id.getNamespace());
			assertSame(holder.get(), game.blocks.get(id));
			// asItem gives air until a BlockItem exists for the block, so a block without its item
			// fails here, named by its id.
			BlockItem item = assertInstanceOf(BlockItem.class, holder.get().asItem(), id::toString);
			assertSame(holder.get(), item.getBlock());
			// The item must be registered under the block's own id, which registerSimpleBlockItem
			// gives it.
			assertEquals(id, game.items.getKey(item));
		}
	}

	@Test
	void tabListsItsEntriesInOrderUnderTheBlueBackdrop() {
		CreativeModeTab tab = game.tabs.get(ResourceLocation.fromNamespaceAndPath("chucklins_mod_gift", "chucklins_blocks"));
		assertSame(ChucklinsModGiftModTabs.CHUCKLINS_BLOCKS.get(), tab);
		// getDisplayItems stays empty until the generator has run, so the contents must be built
		// first.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		List<String> ids = tab.getDisplayItems().stream().map(stack -> game.items.getKey(stack.getItem()).getPath()).toList();
		// 290 is three fewer than the 293 blocks; the next checks pin the first and last entries
		// and forbid any light_off id.
		assertEquals(290, ids.size());
		assertEquals("fnaf_1_wall_top", ids.get(0));
		assertEquals("missing_texture", ids.get(289));
		assertTrue(ids.stream().noneMatch(id -> id.startsWith("light_off")));
		// The icon must be the very item instance of the backdrop block.
		assertSame(block("blue_backdrop_block").asItem(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
	}

	@Test
	void usingALightSwitchesItToItsTwinAndBack() {
		Level level = new Level();
		BlockPos pos = new BlockPos(0, 64, 0);
		// The empty colour tests the plain light_on and light_off pair. Each round places light_on
		// and uses it twice, expecting on, then off, then on, with light level 15 and then 0.
		for (String colour : List.of("", "_yellow", "_blue")) {
			level.setBlockAndUpdate(pos, block("light_on" + colour).defaultBlockState());
			assertEquals(15, level.getBlockState(pos).getLightEmission());
			assertEquals(InteractionResult.SUCCESS, level.getBlockState(pos).useWithoutItem(level, new Player(), new BlockHitResult(pos)));
			assertSame(block("light_off" + colour), level.getBlockState(pos).getBlock());
			assertEquals(0, level.getBlockState(pos).getLightEmission());
			// This use's result goes unchecked; only the swap back to light_on is asserted.
			level.getBlockState(pos).useWithoutItem(level, new Player(), new BlockHitResult(pos));
			assertSame(block("light_on" + colour), level.getBlockState(pos).getBlock());
		}
	}

	@Test
	void onlyTheCurtainPanesAndTheChainlinkFenceArePanes() {
		// instanceof also counts subclasses of IronBarsBlock, and the exact set match fails if
		// another block becomes a pane or one of these stops being one.
		Set<String> panes = game.blocks.keySet().stream().filter(id -> game.blocks.get(id) instanceof IronBarsBlock).map(ResourceLocation::getPath).collect(Collectors.toSet());
		assertEquals(Set.of("chainlink_fence", "curtain_red_pane", "curtain_purple_pane", "curtain_black_pane", "curtain_red_pane_starless", "curtain_purple_pane_starless",
				"curtain_black_pane_starless"), panes);
	}

	private static String resource(String path) throws IOException {
		// The leading slash resolves the path from the classpath root rather than this class's
		// package; a missing file fails with its path as the message.
		try (InputStream in = ChucklinsModGiftModTest.class.getResourceAsStream("/" + path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void everyBlockHasItsResourcesAndEnglishName() throws IOException {
		assertTrue(resource("META-INF/neoforge.mods.toml").contains("modId=\"chucklins_mod_gift\""));
		assertEquals("Chucklins Blocks", ChucklinsModGiftModTabs.CHUCKLINS_BLOCKS.get().getDisplayName().getString());
		for (ResourceLocation id : game.blocks.keySet()) {
			// Matches each "model":"namespace:path" pair written without spaces, where only word
			// characters and slashes count. For example, "model":"chucklins_mod_gift:block/a"
			// requires assets/chucklins_mod_gift/models/block/a.json.
			Matcher model = Pattern.compile("\"model\":\"(\\w+):([\\w/]+)\"").matcher(resource("assets/chucklins_mod_gift/blockstates/" + id.getPath() + ".json"));
			assertTrue(model.find(), id::toString);
			// The first match, already found, is read before the loop tests find again, so every
			// model the blockstate names must exist.
			do
				resource("assets/" + model.group(1) + "/models/" + model.group(2) + ".json");
			while (model.find());
			resource("assets/chucklins_mod_gift/models/item/" + id.getPath() + ".json");
			String loot = resource("data/chucklins_mod_gift/loot_table/blocks/" + id.getPath() + ".json");
			// The first entry of the first pool must carry the block's full id, such as
			// chucklins_mod_gift: followed by its path.
			assertEquals(id.toString(), JsonParser.parseString(loot).getAsJsonObject().getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0)
					.getAsJsonObject().get("name").getAsString());
			// LANGUAGE was filled from en_us.json when the game started, and every block needs its
			// block.chucklins_mod_gift.<path> key there.
			assertTrue(StandInGame.LANGUAGE.containsKey("block.chucklins_mod_gift." + id.getPath()), id::toString);
		}
	}
}
