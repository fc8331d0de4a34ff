package net.mcreator.chucklinsmodgift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** A plain decorative block that sounds like wool. */
public class WoolDecorBlock extends Block {
	public WoolDecorBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1f));
	}
}
