package net.mcreator.chucklinsmodgift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** A plain decorative block that sounds like wood. */
public class WoodDecorBlock extends Block {
	public WoodDecorBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f));
	}
}
