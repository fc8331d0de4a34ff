// Stand-in for the game (Minecraft with NeoForge), which no registry here serves: only what the mod calls.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
