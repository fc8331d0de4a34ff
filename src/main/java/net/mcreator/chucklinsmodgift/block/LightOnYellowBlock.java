/*
 * Yellow light at level 15; use swaps in LIGHT_OFF_YELLOW at 0.
 */
package net.mcreator.chucklinsmodgift.block;
public class LightOnYellowBlock extends LightDecorBlock { public LightOnYellowBlock() { super(15, net.mcreator.chucklinsmodgift.init.ChucklinsModGiftModBlocks.LIGHT_OFF_YELLOW); } }
