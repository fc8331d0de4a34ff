/*
 * Iron-bars pane shape linking to neighbours, passing wool as its sound.
 */
package net.mcreator.chucklinsmodgift.block;
public class CurtainPurplePaneStarlessBlock extends PaneDecorBlock { public CurtainPurplePaneStarlessBlock() { super(net.minecraft.world.level.block.SoundType.WOOL); } }
