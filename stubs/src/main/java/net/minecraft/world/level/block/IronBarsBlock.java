// Stand-in for the game (Minecraft with NeoForge), which no registry here serves: only what the mod calls.
package net.minecraft.world.level.block;

/** A block shaped like a pane: a post that joins its neighbours. No shapes are drawn or collided here. */
public class IronBarsBlock extends Block {
	public IronBarsBlock(Properties properties) {
		super(properties);
	}
}
