/*
 * Registers one creative-inventory tab under the "chucklins_mod_gift" namespace and fills it with
 * the item forms of 290 blocks held in ChucklinsModGiftModBlocks. A NeoForge DeferredRegister
 * collects the tab supplier. The tab object is built only after that register is attached to the
 * mod event bus and the creative tab registry event fires. The icon and the item list are lazy
 * lambdas, so the block holders they read are resolved later, when the tab is drawn or its
 * contents are built, and not while this class initialises. The order of the accept calls is the
 * order players see in the tab's grid.
 */
package net.mcreator.chucklinsmodgift.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration state and is never instantiated. It has no effect until REGISTRY
 * is passed to a mod event bus, and that must happen before the registry events run, or the tab
 * below is never created.
 */
public class ChucklinsModGiftModTabs {
	/**
	 * Every id registered through this register goes under the "chucklins_mod_gift" namespace, so
	 * the tab below becomes chucklins_mod_gift:chucklins_blocks. The translation key on the next
	 * statement spells the same namespace out as a literal, so changing the string here leaves the
	 * key naming the old one.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "chucklins_mod_gift");
	/**
	 * The supplier runs once, during the creative tab registry event, and its result is bound to
	 * this holder; calling CHUCKLINS_BLOCKS.get() before that event throws rather than returning
	 * null. The title key is a plain literal, so renaming the id "chucklins_blocks" does not
	 * rename it, and a language file without that key shows the raw key as the title. The icon is
	 * a supplier because BLUE_BACKDROP_BLOCK is registered through a separate register. The
	 * supplier is called only when the icon is needed, by which time that holder is bound.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHUCKLINS_BLOCKS = REGISTRY.register("chucklins_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.chucklins_mod_gift.chucklins_blocks")).icon(() -> new ItemStack(ChucklinsModGiftModBlocks.BLUE_BACKDROP_BLOCK.get())).displayItems((parameters, tabData) -> {
				// The display callback runs when the tab contents are built, not at registration,
				// so each get() here reads a block that registration has already bound. accept on
				// an ItemLike wraps it in a stack of one, shown in this tab and in the search tab.
				// asItem() yields the block's item form. A block registered without an item gives
				// an empty stack, and accept rejects any stack whose count is not exactly one, so
				// every block listed needs a matching item. Listing the same block twice also
				// makes the build fail, because the output refuses a stack it already holds.
				tabData.accept(ChucklinsModGiftModBlocks.FNAF_1_WALL_TOP.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.FNAF_1_WALL_TOP_GRIME.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.FNAF_1_WALL_MIDDLE.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.FNAF_1_WALL_TILES.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.FNAF_1_WALL_TILES_UP.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.FNAF_1_WALL_TILES_BLUE_TRIM.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.FNAF_WT_BLUE_TRIM_TOP.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.FNAF_WT_GREEN_TRIM.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.FNAF_WT_GREEN_TRIM_TOP.get().asItem());
				// The creative grid is nine slots wide, so the nine entries above fill the first
				// row exactly and this one opens the second. Inserting a block anywhere earlier
				// shifts every later entry one slot along and can wrap it onto the next row.
				tabData.accept(ChucklinsModGiftModBlocks.FNAF_WT_PURP_TRIM.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.FNAF_WT_PURP_TRIM_TOP.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.FNAF_1_WALL_TILES_BLACK.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.FNAF_1_WALL_TILES_BLACK_UP.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.FNAF_1_WALL_TILES_RED.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.FNAF_WT_RED_TOP.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.FNAF_1_WALL_TILES_BLUE.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.FNAF_WT_BLUE_TOP.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.FNAF_1_WALL_TILES_GREEN.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.FNAF_WT_GREEN_TOP.get().asItem());
				// From here most colour variants come as a base block followed by its _TOP piece,
				// so each pair sits in neighbouring slots; keeping a new variant beside its top
				// piece keeps that pairing.
				tabData.accept(ChucklinsModGiftModBlocks.FNAF_WT_YELLOW.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.FNAF_WT_YELLOW_TOP.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.FNAF_1_WALL_TILES_CYAN.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.FNAF_WT_CYAN_TOP.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.FNAF_1_WALL_TILES_FNAF_2.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.FNAF_WT_RETRO_TOP.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.FNAF_WT_MIXED.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.FNAF_WT_MIXED_TOP.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.FNAF_WT_COLORFUL.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.FNAF_WT_COLORFUL_TOP.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.FNAF_WT_DIAM.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.FNAF_WT_DIAM_TOP.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.FNAF_1_WALL_BATHROOM_TRIM.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.FNAF_1_WALL_TOP_BOTTOM.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.FNAF_1_WALL_BOTTOM_GRIME.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.FNAF_1_WALL_CONFETTI_TOP.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.FNAF_1_WALL_CONFETTI.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.FNAF_1_WALL_CONFETTI_HALF.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.FNAF_1_WALL_STACKED.get().asItem());
				// The dark run starting here follows the light run above entry for entry. The only
				// difference is that the light run ends with FNAF_1_WALL_STACKED, giving 38
				// entries against 37 here. A variant added to only one run puts the two out of
				// step from that point on.
				tabData.accept(ChucklinsModGiftModBlocks.FNAF_1_WALL_DARK_TOP.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.FNAF_1_WALL_DARK_TOP_GRIME.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.FNAF_1_WALL_DARK.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.FNAF_1_WALL_TILES_DARK.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.FNAF_1_WALL_TILES_DARK_UP.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.FNAF_WT_BLUE_TRIM_DARK.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.FNAF_WT_BLUE_TRIM_DARK_TOP.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.FNAF_WT_GREEN_TRIM_DARK.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.FNAF_WT_GREEN_TRIM_DARK_TOP.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.FNAF_WT_PURP_TRIM_DARK.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.FNAF_WT_PURP_TRIM_DARK_TOP.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.FNAF_1_WALL_TILES_BLACK_DARK.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.FNAF_1_WALL_TILES_BLACK_DARK_UP.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.FNAF_WT_RED_DARK.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.FNAF_WT_RED_DARK_TOP.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.FNAF_WT_BLUE_DARK.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.FNAF_WT_BLUE_DARK_TOP.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.FNAF_WT_GREEN_DARK.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.FNAF_WT_GREEN_DARK_TOP.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.FNAF_WT_YELLOW_DARK.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.FNAF_WT_YELLOW_DARK_TOP.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.FNAF_WT_CYAN_DARK.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.FNAF_WT_CYAN_DARK_TOP.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.FNAF_WT_RETRO_DARK.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.FNAF_WT_RETRO_DARK_TOP.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.FNAF_WT_MIXED_DARK.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.FNAF_WT_MIXED_DARK_TOP.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.FNAF_WT_COLORFUL_DARK.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.FNAF_WT_COLORFUL_DARK_TOP.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.FNAF_WT_DIAM_DARK.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.FNAF_WT_DIAM_DARK_TOP.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.FNAF_1_WALL_DARK_BATHROOM_TRIM.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.FNAF_1_WALL_BOTTOM.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.FNAF_1_DARK_WALL_BOTTOM_GRIME.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.FNAF_1_WALL_DARK_CONFETTI_TOP.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.FNAF_1_WALL_DARK_CONFETTI.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.FNAF_1_WALL_DARK_CONFETTI_HALF.get().asItem());
				// Each wall family from here is listed with its _TOP entry first and its _BOTTOM
				// entry last. The checkered family is the shortest, at three entries.
				tabData.accept(ChucklinsModGiftModBlocks.CHECKERED_WALL_TOP.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.CHECKERED_WALL.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.CHECKERED_WALL_BOTTOM.get().asItem());
				// The three vintage wooden families give 7, 7 and 5 entries, 19 in all. The white
				// family has no _ALT trims, so its _BOTTOM entry comes two slots sooner than the
				// pattern of the other two would suggest.
				tabData.accept(ChucklinsModGiftModBlocks.VINTAGE_WOODEN_WALL_TOP.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.VINTAGE_WOODEN_WALL.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.VINTAGE_WOODEN_WALL_TRIM.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.VINAGE_WOODEN_WALL_TRIM_UPPER.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.VINTAGE_WOODEN_WALL_TRIM_ALT.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.VINTAGE_WOODEN_WALL_TRIM_UPPER_ALT.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.VINTAGE_WOODEN_WALL_BOTTOM.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.VINTAGE_WOODEN_WALL_TOP_BLUE.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.VINTAGE_WOODEN_WALL_BLUE.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.VINTAGE_WOODEN_WALL_TRIM_BLUE.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.VINTAGE_WOODEN_WALL_TRIM_UPPER_BLUE.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.VINTAGE_WOODEN_WALL_TRIM_BLUE_ALT.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.VINTAGE_WOODEN_WALL_TRIM_UPPER_BLUE_ALT.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.VINTAGE_WOODEN_WALL_BOTTOM_BLUE.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.VINTAGE_WOODEN_WALL_TOP_WHITE.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.VINTAGE_WOODEN_WALL_WHITE.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.VINTAGE_WOODEN_WALL_TRIM_WHITE.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.VINTAGE_WOODEN_WALL_TRIM_UPPER_WHITE.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.VINTAGE_WOODEN_WALL_BOTTOM_WHITE.get().asItem());
				// Four backroom wall pieces, top to bottom, then the FB_3 wall family of six. The
				// FB_3 family places a half piece and a wooden top and body between its top and
				// its bottom.
				tabData.accept(ChucklinsModGiftModBlocks.BACKROOM_WALL_TOP.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.BACKROOM_WALL.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.BACKROOM_WALL_TRIM.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.BACKROOM_WALL_BOTTOM.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.FB_3_WALL_TOP.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.FB_3_WALL.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.FB_3_WALL_HALF.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.FB_3_WALL_WOODEN_TOP.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.FB_3_WALL_WOODEN.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.FB_3_WALL_BOTTOM.get().asItem());
				// The staff wall family keeps the top, body, bottom order and adds a dark body
				// after the bottom. That makes four entries before the brick and tile floors
				// begin.
				tabData.accept(ChucklinsModGiftModBlocks.FB_3_STAFF_WALL_TOP.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.FB_3_STAFF_WALL.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.FB_3_STAFF_WALL_BOTTOM.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.FB_3_STAFF_WALL_DARK.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.SMALL_BRICKS.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.SMALL_BRICKS_ALT.get().asItem());
				// The large tile run covers 20 entries, from the plain tile through
				// LARGE_TILES_ALT. Trimmed variants come first, then solid colours, then
				// white-based pairs, then the two-letter mixes.
				tabData.accept(ChucklinsModGiftModBlocks.LARGE_TILES.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.LARGE_TILES_RED_TRIM.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.LARGE_TILES_BLUE_TRIM.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.LARGE_TILES_GREEN_TRIM.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.LARGE_TILES_PURPLE_TRIM.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.LARGE_TILES_RED.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.LARGE_TILES_BLUE.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.LARGE_TILES_GREEN.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.LARGE_TILES_YELLOW.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.LARGE_TILES_WHITE_RED.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.LARGE_TILES_WHITE_BLUE.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.LARGE_TILES_WHITE_GREEN.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.LARGE_TILES_WHITE_YELLOW.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.LARGE_TILES_F_NA_F_2.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.LARGE_TILES_CYAN.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.LARGE_TILES_CG.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.LARGE_TILES_PR.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.LARGE_TILES_RB.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.LARGE_TILES_PY.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.LARGE_TILES_ALT.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.XL_TILES_RAINBOW.get().asItem());
				// Twelve tile pillars follow the same colour order as the large tiles above: four
				// trims, then solid colours. Placing a new colour here in that order keeps pillar
				// and tile neighbours matching.
				tabData.accept(ChucklinsModGiftModBlocks.TILE_PILLAR_BASIC.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.TILE_PILLAR_RED_TRIM.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.TILE_PILLAR_BLUE_TRIM.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.TILE_PILLAR_GREEN_TRIM.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.TILE_PILLAR_PURPLE_TRIM.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.TILE_PILLAR_RED.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.TILE_PILLAR_BLUE.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.TILE_PILLAR_GREEN.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.TILE_PILLAR_YELLOW.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.TILE_PILLAR_FNAF_2.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.TILE_PILLAR_CYAN.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.TILE_PILLAR_COLORFUL.get().asItem());
				// The checker run has 25 entries, ending with CHECKER_TILES_COPPER. 25 is not a
				// multiple of nine, so the run does not start or end on a row boundary.
				tabData.accept(ChucklinsModGiftModBlocks.CHECKER_TILES.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.CHECKER_TILES_R_BLACK.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.CHECKER_TILES_B_BLACK.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.CHECKER_TILES_G_BLACK.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.CHECKER_TILES_Y_BLACK.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.CHECKER_TILES_R_WHITE.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.CHECKER_TILES_B_WHITE.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.CHECKER_TILES_G_WHITE.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.CHECKER_TILES_Y_WHITE.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.CHECKER_TILES_RR.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.CHECKERED_TILES_BB.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.CHECKERED_TILES_GG.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.CHECKER_TILES_YY.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.CHECKER_TILES_RB.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.CHECKER_TILES_PG.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.CHECKERED_TILES_BG.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.CHECKER_TILES_PR.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.CHECKER_TILES_GRAY_BLACK.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.CHECKER_TILES_ALT.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.CHECKER_TILES_MOVIE.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.CHECKER_TILES_DIRTY.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.CHECKERED_TILES_CYAN.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.CHECKER_TILES_WHITE.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.CHECKER_TILES_GRAY.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.CHECKER_TILES_COPPER.get().asItem());
				// The four numbered variants are listed 1 to 4, so they appear in numeric order in
				// the grid.
				tabData.accept(ChucklinsModGiftModBlocks.BATTINGTON_TILES_1.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.BATTINGTON_TILES_2.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.BATTINGTON_TILES_3.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.BATTINGTON_TILES_4.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.COLORFUL_TILES.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.WOODEN_TILE_LIGHT.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.WOODEN_TILE_DARK.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.WOODEN_TILE_MIXED.get().asItem());
				// The diamond tile run also has 25 entries and follows nearly the same colour
				// sequence as the checker run: solid colours, white pairs, doubled letters,
				// two-colour mixes, then the themed ends. It closes with DIAMOND_TILE_KITCHEN
				// where the checker run closes with copper.
				tabData.accept(ChucklinsModGiftModBlocks.DIAMOND_TILE.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.DIAMOND_TILE_RED.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.DIAMOND_TILE_BLUE.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.DIAMOND_TILE_GREEN.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.DIAMOND_TILES_YELLOW.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.DIAMOND_TILE_WR.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.DIAMOND_TILE_WB.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.DIAMOND_TILE_WG.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.DIAMOND_TILE_WY.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.DIAMOND_TILE_RR.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.DIAMOND_TILE_BB.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.DIAMOND_TILE_GG.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.DIAMOND_TILE_YY.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.DIAMOND_TILE_BR.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.DIAMOND_TILE_PG.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.DIAMOND_TILE_BG.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.DIAMOND_TILE_PR.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.DIAMOND_TILE_GK.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.DIAMOND_TILE_ALT.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.DIAMOND_TILE_MOVIE.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.DIAMOND_TILE_DIRTY.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.DIAMOND_TILE_CYAN.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.DIAMOND_TILE_WHITE.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.DIAMOND_TILE_GRAY.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.DIAMOND_TILE_KITCHEN.get().asItem());
				// A single hexagon tile, then four mid-diamond tiles in the same red, blue, green,
				// yellow order used by the other tile families.
				tabData.accept(ChucklinsModGiftModBlocks.HEXAGON_TILES.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.MID_DIAM_RED_TILE.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.MID_DIAM_BLUE_TILE.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.MID_DIAM_GREEN_TILE.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.MID_DIAM_YELLOW_TILE.get().asItem());
				// Twelve large floor tiles: three neutrals, then six colours, then the dark cyan
				// and the two RCT variants.
				tabData.accept(ChucklinsModGiftModBlocks.LARGE_FLOOR_TILE_WHITE.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.LARGE_FLOOR_TILE_GRAY.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.LARGE_FLOOR_TILE_BLACK.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.LARGE_FLOOR_TILE_RED.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.LARGE_FLOOR_TILE_BLUE.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.LARGE_FLOOR_TILE_GREEN.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.LARGE_FLOOR_TILE_YELLOW.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.LARGE_FLOOR_TILE_PURPLE.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.LARGE_FLOOR_TILE_CYAN.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.LARGE_FLOOR_TILE_DARK_CYAN.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.LARGE_FLOOR_TILE_RCT_LIGHT.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.LARGE_FLOOR_TILE_RCT_DARK.get().asItem());
				// Fifteen colour carpets: three neutrals, then red, blue, green and yellow, each
				// as a plain, dark and tiled triple (3 + 4 × 3 = 15).
				tabData.accept(ChucklinsModGiftModBlocks.CARPET_WHITE.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.CARPET_GRAY.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.CARPET_BLACK.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.CARPET_RED.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.CARPET_RED_DARK.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.CARPET_RED_TILED.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.CARPET_BLUE.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.CARPET_BLUE_DARK.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.CARPET_BLUE_TILED.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.CARPET_GREEN.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.CARPET_GREEN_DARK.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.CARPET_GREEN_TILED.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.CARPET_YELLOW.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.CARPET_YELLOW_DARK.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.CARPET_YELLOW_TILED.get().asItem());
				// Eighteen themed carpets run from OFFICE_CARPET to CARPET_FLOWERS, with the five
				// FB_3 carpets kept together in the middle.
				tabData.accept(ChucklinsModGiftModBlocks.OFFICE_CARPET.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.OFFICE_BLUE_CARPET.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.CARPET_GRAY_ALT.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.CARPET_ARCADE.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.CARPET_DINER.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.CARPET_DARK.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.CARPET_DARK_C.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.CARPET_MOVIE.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.CARPET_CEC.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.CARPET_SHOWBIZ.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.CARPET_BACKROOMS.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.FB_3_FAZ_CARPET.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.FB_3_RED_CARPET.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.FB_3_FAZ_CARPET_ALT.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.FB_3_BLUE_CARPET.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.FB_3_OCEAN_CARPET.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.RCT_CARPET.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.CARPET_FLOWERS.get().asItem());
				// Twelve curtain entries: three colours times block and pane, times starred and
				// starless (3 × 2 × 2 = 12). Each colour lists its starred block and pane before
				// the starless pair.
				tabData.accept(ChucklinsModGiftModBlocks.CURTAIN_RED_BLOCK.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.CURTAIN_RED_PANE.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.CURTAIN_RED_BLOCK_STARLESS.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.CURTAIN_RED_PANE_STARLESS.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.CURTAIN_PURPLE_BLOCK.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.CURTAIN_PURPLE_PANE.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.CURTAIN_PURPLE_BLOCK_STARLESS.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.CURTAIN_PURPLE_PANE_STARLESS.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.CURTAIN_BLACK_BLOCK.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.CURTAIN_BLACK_PANE.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.CURTAIN_BLACK_BLOCK_STARLESS.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.CURTAIN_BLACK_PANE_STARLESS.get().asItem());
				// Ten stage entries: five stage styles, each followed directly by its speaker
				// variant.
				tabData.accept(ChucklinsModGiftModBlocks.WOOD_STAGE.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.WOOD_STAGE_SPEAKER.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.STAGE_RED.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.STAGE_RED_SPEAKER.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.STAGE_BLUE.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.STAGE_BLUE_SPEAKER.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.STAGE_GREEN.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.STAGE_GREEN_SPEAKER.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.CE_C_STAGE.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.CEC_STAGE_SPEAKER.get().asItem());
				// The charging pad and plain speaker stand alone between the stages and the
				// building materials.
				tabData.accept(ChucklinsModGiftModBlocks.CHARGING_PAD.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.SPEAKER.get().asItem());
				// Drywall and its text variant, then three chainlink pieces. The pieces are fence,
				// full block and grate.
				tabData.accept(ChucklinsModGiftModBlocks.DRYWALL.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.DRYWALL_TEXT.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.CHAINLINK_FENCE.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.CHAINLINK_FENCE_BLOCK.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.CHAINLINK_GRATE.get().asItem());
				// Three light blocks, the plain one first, then blue and yellow.
				tabData.accept(ChucklinsModGiftModBlocks.LIGHT_ON.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.LIGHT_ON_BLUE.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.LIGHT_ON_YELLOW.get().asItem());
				// BLUE_BACKDROP_BLOCK, used as the tab icon, is the 288th entry. 288 is 32 × 9, so
				// it fills the last slot of the 32nd row. Changing any count above moves it off
				// that slot, while the icon itself is unaffected.
				tabData.accept(ChucklinsModGiftModBlocks.GRAY_BACKDROP_BLOCK.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.BLUE_BACKDROP_BLOCK.get().asItem());
				tabData.accept(ChucklinsModGiftModBlocks.GREEN_BACKDROP_BLOCK.get().asItem());
				// As the 290th entry, this sits with GREEN_BACKDROP_BLOCK in the first two slots
				// of a 33rd row (290 = 32 × 9 + 2). After the callback closes, withSearchBar gives
				// the tab a text field that filters its own entries. build() then produces the
				// single tab that the register binds to CHUCKLINS_BLOCKS.
				tabData.accept(ChucklinsModGiftModBlocks.MISSING_TEXTURE.get().asItem());
			}).withSearchBar().build());
}
