/*
 * Blue light off at level 0; use swaps in LIGHT_ON_BLUE.
 */
package net.mcreator.chucklinsmodgift.block;
public class LightOffBlueBlock extends LightDecorBlock { public LightOffBlueBlock() { super(0, net.mcreator.chucklinsmodgift.init.ChucklinsModGiftModBlocks.LIGHT_ON_BLUE); } }
