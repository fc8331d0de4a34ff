/*
 * Pane that joins neighbours like iron bars, but with wool sounds.
 */
package net.mcreator.chucklinsmodgift.block;
public class CurtainRedPaneBlock extends PaneDecorBlock { public CurtainRedPaneBlock() { super(net.minecraft.world.level.block.SoundType.WOOL); } }
