/*
 * Unlit light at level 0; using it places LIGHT_ON here instead.
 */
package net.mcreator.chucklinsmodgift.block;
public class LightOffBlock extends LightDecorBlock { public LightOffBlock() { super(0, net.mcreator.chucklinsmodgift.init.ChucklinsModGiftModBlocks.LIGHT_ON); } }
