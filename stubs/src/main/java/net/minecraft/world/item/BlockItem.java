// Stand-in for the game (Minecraft with NeoForge), which no registry here serves: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** The inventory form of a block; making one gives the block its item. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block) {
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}
}
