/*
 * Adds nothing of its own; every behaviour comes from WoodDecorBlock.
 */
package net.mcreator.chucklinsmodgift.block;
public class CecStageSpeakerBlock extends WoodDecorBlock {}
