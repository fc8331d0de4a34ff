/*
 * Stone-sounding decorative cube of strength 1, adding nothing to StoneDecorBlock.
 */
package net.mcreator.chucklinsmodgift.block;
public class Fnaf1WallConfettiTopBlock extends StoneDecorBlock {}
