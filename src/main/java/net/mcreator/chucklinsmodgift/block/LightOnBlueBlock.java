/*
 * Blue light at level 15; use swaps in LIGHT_OFF_BLUE at 0.
 */
package net.mcreator.chucklinsmodgift.block;
public class LightOnBlueBlock extends LightDecorBlock { public LightOnBlueBlock() { super(15, net.mcreator.chucklinsmodgift.init.ChucklinsModGiftModBlocks.LIGHT_OFF_BLUE); } }
