// Stand-in for the game (Minecraft with NeoForge), which no registry here serves: only what the mod calls.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item();
}
