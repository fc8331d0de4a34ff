/*
 * Adds nothing of its own; every behaviour comes from WoodDecorBlock.
 */
package net.mcreator.chucklinsmodgift.block;
public class FB3WallWoodenTopBlock extends WoodDecorBlock {}
