/*
 * Plain metal-sounding block of strength 1, inherited unchanged from MetalDecorBlock.
 */
package net.mcreator.chucklinsmodgift.block;
public class SpeakerBlock extends MetalDecorBlock {}
