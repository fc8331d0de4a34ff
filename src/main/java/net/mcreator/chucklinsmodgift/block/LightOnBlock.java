/*
 * Light at level 15; use replaces it with LIGHT_OFF, flipping back.
 */
package net.mcreator.chucklinsmodgift.block;
public class LightOnBlock extends LightDecorBlock { public LightOnBlock() { super(15, net.mcreator.chucklinsmodgift.init.ChucklinsModGiftModBlocks.LIGHT_OFF); } }
