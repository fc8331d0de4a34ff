/*
 * Adds nothing to WoodDecorBlock, so wood sound and strength 1 apply.
 */
package net.mcreator.chucklinsmodgift.block;
public class VinageWoodenWallTrimUpperBlock extends WoodDecorBlock {}
