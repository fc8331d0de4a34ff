/*
 * Decorative block whose behaviour comes wholly from WoolDecorBlock, adding none.
 */
package net.mcreator.chucklinsmodgift.block;
public class CarpetBlueTiledBlock extends WoolDecorBlock {}
