package net.mcreator.chucklinsmodgift.block;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A light with a fixed light level. Its twin is the light of the same colour in the other state,
 * and using the light puts the twin in its place: on becomes off, and off becomes on.
 */
public class LightDecorBlock extends Block {
	private final Supplier<? extends Block> twin;

	public LightDecorBlock(int lightLevel, Supplier<? extends Block> twin) {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1f).lightLevel(state -> lightLevel));
		this.twin = twin;
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		level.setBlockAndUpdate(pos, twin.get().defaultBlockState());
		return InteractionResult.SUCCESS;
	}
}
