package net.mcreator.chucklinsmodgift.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Gives every block of ChucklinsModGiftModBlocks its inventory form, a block item under the
 * block's own id, so that asItem() on any of them yields that item rather than air.
 */
public class ChucklinsModGiftModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("chucklins_mod_gift");
	static {
		for (DeferredHolder<Block, ? extends Block> block : ChucklinsModGiftModBlocks.REGISTRY.getEntries())
			REGISTRY.registerSimpleBlockItem(block);
	}
}
