/*
 * Takes all of its behaviour from WoolDecorBlock and adds nothing.
 */
package net.mcreator.chucklinsmodgift.block;
public class CarpetBlackBlock extends WoolDecorBlock {}
