/*
 * Plain decorative block whose sound and strength come from StoneDecorBlock.
 */
package net.mcreator.chucklinsmodgift.block;
public class CheckerTilesGWhiteBlock extends StoneDecorBlock {}
