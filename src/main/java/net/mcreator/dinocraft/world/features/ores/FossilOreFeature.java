/*
 * OreFeature subclass with no generation logic of its own. feature() returns a new instance on
 * each call.
 */
package net.mcreator.dinocraft.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class FossilOreFeature extends OreFeature {
	public static Feature<?> feature() {
		return new FossilOreFeature();
	}

	public FossilOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
