package net.mcreator.chucklinsmodgift;

import net.mcreator.chucklinsmodgift.init.ChucklinsModGiftModBlocks;
import net.mcreator.chucklinsmodgift.init.ChucklinsModGiftModItems;
import net.mcreator.chucklinsmodgift.init.ChucklinsModGiftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the game constructs when it loads the mod. Its constructor attaches every register to
 * the mod event bus, before the game fills its registries: blocks, then items, then creative tabs.
 */
@Mod("chucklins_mod_gift")
public class ChucklinsModGiftMod {
	public ChucklinsModGiftMod(IEventBus modEventBus) {
		ChucklinsModGiftModBlocks.REGISTRY.register(modEventBus);
		ChucklinsModGiftModItems.REGISTRY.register(modEventBus);
		ChucklinsModGiftModTabs.REGISTRY.register(modEventBus);
	}
}
