package net.mcreator.chucklinsmodgift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** A plain decorative block that sounds like stone. */
public class StoneDecorBlock extends Block {
	public StoneDecorBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f));
	}
}
