/*
 * Pane that joins neighbours like iron bars, but with wool sounds.
 */
package net.mcreator.chucklinsmodgift.block;
public class CurtainPurplePaneBlock extends PaneDecorBlock { public CurtainPurplePaneBlock() { super(net.minecraft.world.level.block.SoundType.WOOL); } }
