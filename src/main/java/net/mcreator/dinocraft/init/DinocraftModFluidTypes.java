/*
 * Registers the acid fluid type in Forge's fluid-type registry, created from AcidFluidType when
 * that registry is filled.
 */
package net.mcreator.dinocraft.init;

import net.mcreator.dinocraft.fluid.types.AcidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DinocraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "dinocraft");
	/**
	 * The path acid is also used by the acid block; the two ids do not collide because fluid types
	 * and blocks live in separate registries.
	 */
	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
}
