/*
 * Registers a single world-generation feature, fossil_ore, whose instance comes from
 * FossilOreFeature.feature when Forge fills the feature registry.
 */
package net.mcreator.dinocraft.init;

import net.mcreator.dinocraft.world.features.ores.FossilOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DinocraftModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "dinocraft");
	/**
	 * This id matches the fossil_ore block and item ids without clashing, because each registry
	 * keeps its own set of names.
	 */
	public static final RegistryObject<Feature<?>> FOSSIL_ORE = REGISTRY.register("fossil_ore", FossilOreFeature::feature);
}
