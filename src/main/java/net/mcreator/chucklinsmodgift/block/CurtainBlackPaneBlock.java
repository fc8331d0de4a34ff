/*
 * Pane that joins neighbours like iron bars, but with wool sounds.
 */
package net.mcreator.chucklinsmodgift.block;
public class CurtainBlackPaneBlock extends PaneDecorBlock { public CurtainBlackPaneBlock() { super(net.minecraft.world.level.block.SoundType.WOOL); } }
