/*
 * Declares the mod's block registry and its five blocks, each created by a supplier that Forge
 * runs when it fills the block registry. DinocraftModItems reads these RegistryObject handles to
 * make matching block items, and get() on a handle only resolves once that registry has been
 * filled.
 */
package net.mcreator.dinocraft.init;

import net.mcreator.dinocraft.block.AcidBlock;
import net.mcreator.dinocraft.block.BoneBlockkBlock;
import net.mcreator.dinocraft.block.FossilOreBlock;
import net.mcreator.dinocraft.block.IncubatingTableBlock;
import net.mcreator.dinocraft.block.MetalWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DinocraftModBlocks {
	/**
	 * This field must stay above the entries. Static fields initialise top to bottom, so a field
	 * above this line that called REGISTRY.register would see null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dinocraft");
	public static final RegistryObject<Block> FOSSIL_ORE = REGISTRY.register("fossil_ore", () -> new FossilOreBlock());
	public static final RegistryObject<Block> INCUBATING_TABLE = REGISTRY.register("incubating_table", () -> new IncubatingTableBlock());
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
	public static final RegistryObject<Block> BONE_BLOCKK = REGISTRY.register("bone_blockk", () -> new BoneBlockkBlock());
	public static final RegistryObject<Block> METAL_WALL = REGISTRY.register("metal_wall", () -> new MetalWallBlock());
}
