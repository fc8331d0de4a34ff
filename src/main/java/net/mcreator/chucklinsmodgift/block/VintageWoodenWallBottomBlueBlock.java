/*
 * Adds nothing to WoodDecorBlock, so wood sound and strength 1 apply.
 */
package net.mcreator.chucklinsmodgift.block;
public class VintageWoodenWallBottomBlueBlock extends WoodDecorBlock {}
