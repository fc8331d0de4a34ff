/*
 * Adds nothing to MetalDecorBlock: metal sounds, strength 1, no interaction.
 */
package net.mcreator.chucklinsmodgift.block;
public class ChainlinkGrateBlock extends MetalDecorBlock {}
