/*
 * Base for each block class here; every subclass inherits the one property set built in this
 * constructor.
 */
package net.mcreator.dinocraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class DinoStuffBlock extends Block {
	public DinoStuffBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
	}
}
