/*
 * Adds nothing to DinoStuffBlock, so only its shared block properties apply.
 */
package net.mcreator.dinocraft.block;

public class MetalWallBlock extends DinoStuffBlock {
}
