/*
 * Yellow light off at level 0; use swaps in LIGHT_ON_YELLOW.
 */
package net.mcreator.chucklinsmodgift.block;
public class LightOffYellowBlock extends LightDecorBlock { public LightOffYellowBlock() { super(0, net.mcreator.chucklinsmodgift.init.ChucklinsModGiftModBlocks.LIGHT_ON_YELLOW); } }
