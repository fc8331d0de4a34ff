// Stand-in for the game (Minecraft with NeoForge), which no registry here serves: only what the mod calls.
package net.neoforged.fml;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

/** The game's part: loads one mod, fills the registries through its bus, and prints its creative tabs. */
public final class StandInGame {
	/** The English language: the mod's en_us.json. */
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	public final Registry<Block> blocks = new Registry<>();
	public final Registry<Item> items = new Registry<>();
	public final Registry<CreativeModeTab> tabs = new Registry<>();

	public static StandInGame start(Class<?> modClass) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).value();
		InputStream lang = modClass.getResourceAsStream("/assets/" + modId + "/lang/en_us.json");
		if (lang != null)
			try (Reader reader = new InputStreamReader(lang, StandardCharsets.UTF_8)) {
				LANGUAGE.putAll(new Gson().<Map<String, String>>fromJson(reader, new TypeToken<Map<String, String>>() {
				}.getType()));
			}
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		StandInGame game = new StandInGame();
		// Posts only these three register events, blocks then items then tabs, whereas the game
		// fires RegisterEvent for each of its registries.
		modBus.post(new RegisterEvent(Registries.BLOCK, game.blocks));
		modBus.post(new RegisterEvent(Registries.ITEM, game.items));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, game.tabs));
		return game;
	}

	/** The English name of an item, as the inventory shows it. */
	public String name(Item item) {
		ResourceLocation id = item instanceof BlockItem blockItem ? blocks.getKey(blockItem.getBlock()) : items.getKey(item);
		String key = (item instanceof BlockItem ? "block." : "item.") + id.getNamespace() + "." + id.getPath();
		return LANGUAGE.getOrDefault(key, key);
	}

	public static void main(String[] args) throws Exception {
		StandInGame game = start(Class.forName(args[0]));
		for (ResourceLocation id : game.tabs.keySet()) {
			CreativeModeTab tab = game.tabs.get(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			List<ItemStack> entries = tab.getDisplayItems();
			System.out.println("Creative tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon: " + game.name(tab.getIconItem().getItem())
					+ ", search bar: " + tab.hasSearchBar() + ", " + entries.size() + " entries:");
			for (int i = 0; i < entries.size(); i++)
				System.out.println((i + 1) + ". " + game.items.getKey(entries.get(i).getItem()) + " \"" + game.name(entries.get(i).getItem()) + "\"");
		}
	}
}
