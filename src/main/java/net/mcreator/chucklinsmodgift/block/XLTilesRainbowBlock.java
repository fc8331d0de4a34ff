/*
 * A distinct block type with no members beyond StoneDecorBlock's.
 */
package net.mcreator.chucklinsmodgift.block;
public class XLTilesRainbowBlock extends StoneDecorBlock {}
