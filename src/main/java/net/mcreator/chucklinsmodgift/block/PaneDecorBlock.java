package net.mcreator.chucklinsmodgift.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** A decorative block with the vanilla pane shape, joining its neighbours like iron bars. */
public class PaneDecorBlock extends IronBarsBlock {
	public PaneDecorBlock(SoundType sound) {
		super(BlockBehaviour.Properties.of().sound(sound).strength(1f));
	}
}
