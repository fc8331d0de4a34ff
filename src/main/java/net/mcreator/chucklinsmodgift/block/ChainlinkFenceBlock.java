/*
 * Pane shaped like iron bars that links to neighbours, with metal sounds.
 */
package net.mcreator.chucklinsmodgift.block;
public class ChainlinkFenceBlock extends PaneDecorBlock { public ChainlinkFenceBlock() { super(net.minecraft.world.level.block.SoundType.METAL); } }
