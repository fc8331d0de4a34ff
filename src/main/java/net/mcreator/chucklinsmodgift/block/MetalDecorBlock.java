package net.mcreator.chucklinsmodgift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** A plain decorative block that sounds like metal. */
public class MetalDecorBlock extends Block {
	public MetalDecorBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f));
	}
}
