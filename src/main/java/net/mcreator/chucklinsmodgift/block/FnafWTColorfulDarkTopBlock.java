/*
 * Adds nothing to StoneDecorBlock: stone sounds, strength 1, no interaction.
 */
package net.mcreator.chucklinsmodgift.block;
public class FnafWTColorfulDarkTopBlock extends StoneDecorBlock {}
