// Stand-in for the game (Minecraft with NeoForge), which no registry here serves: only what the mod calls.
package net.minecraft.network.chat;

import net.neoforged.fml.StandInGame;

/** Text shown to the player; a translatable one reads the game's loaded language. */
public interface Component {
	String getString();

	static Component translatable(String key) {
		return () -> StandInGame.LANGUAGE.getOrDefault(key, key);
	}
}
