/*
 * Decorative block taking all its behaviour from WoodDecorBlock unchanged.
 */
package net.mcreator.chucklinsmodgift.block;
public class CeCStageBlock extends WoodDecorBlock {}
