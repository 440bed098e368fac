/*
 * Registers every item of the mod: plain items built from their own classes, spawn eggs for the
 * six mob entity types, four pieces of scale armour, and block items for four of the five blocks.
 * Each entry is a supplier, so nothing is constructed until Forge fills the item registry. Block
 * items call get() on the block handle inside their supplier, which works because blocks are
 * registered before items. Spawn eggs are given the entity handle itself instead of the resolved
 * type. Block items take their id from the block handle, so an item and its block always share a
 * path.
 */
package net.mcreator.dinocraft.init;

import net.mcreator.dinocraft.item.AcidItem;
import net.mcreator.dinocraft.item.BoneDustItem;
import net.mcreator.dinocraft.item.BracSkulItem;
import net.mcreator.dinocraft.item.BrachdnaItem;
import net.mcreator.dinocraft.item.BracheggItem;
import net.mcreator.dinocraft.item.DINOBONEItem;
import net.mcreator.dinocraft.item.DINOscaleArmorItem;
import net.mcreator.dinocraft.item.DinoBoneqItem;
import net.mcreator.dinocraft.item.DinoScaleAxeItem;
import net.mcreator.dinocraft.item.DinoScaleHoeItem;
import net.mcreator.dinocraft.item.DinoScalePickaxeItem;
import net.mcreator.dinocraft.item.DinoScaleShovelItem;
import net.mcreator.dinocraft.item.DinoScaleSwordItem;
import net.mcreator.dinocraft.item.NigerDnaItem;
import net.mcreator.dinocraft.item.NigerEggItem;
import net.mcreator.dinocraft.item.NigerSkullItem;
import net.mcreator.dinocraft.item.SifterItem;
import net.mcreator.dinocraft.item.SkulllItem;
import net.mcreator.dinocraft.item.StegoDnaItem;
import net.mcreator.dinocraft.item.StegoEggItem;
import net.mcreator.dinocraft.item.StegoheadItem;
import net.mcreator.dinocraft.item.TRexDnaItem;
import net.mcreator.dinocraft.item.TeradnaItem;
import net.mcreator.dinocraft.item.TeraeggItem;
import net.mcreator.dinocraft.item.TestTubeItem;
import net.mcreator.dinocraft.item.TranilizerItem;
import net.mcreator.dinocraft.item.TranquilizerBulletItem;
import net.mcreator.dinocraft.item.TrexEggItem;
import net.mcreator.dinocraft.item.TrexSkullItem;
import net.mcreator.dinocraft.item.TriceratopsDNAItem;
import net.mcreator.dinocraft.item.TriceratopsItem;
import net.mcreator.dinocraft.item.VelDnaItem;
import net.mcreator.dinocraft.item.VelSkullItem;
import net.mcreator.dinocraft.item.VeleggItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DinocraftModItems {
	/**
	 * This field is declared first so that the field initialisers below, and the block helper they
	 * call, find it already set.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dinocraft");
	public static final RegistryObject<Item> DINOBONE = REGISTRY.register("dinobone", () -> new DINOBONEItem());
	/**
	 * ForgeSpawnEggItem receives the RegistryObject rather than TREX.get(), so the egg can be
	 * constructed before the entity type is resolved. All six eggs pass -1 for both int arguments.
	 */
	public static final RegistryObject<Item> TREX_SPAWN_EGG = REGISTRY.register("trex_spawn_egg",
			() -> new ForgeSpawnEggItem(DinocraftModEntities.TREX, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BONE_DUST = REGISTRY.register("bone_dust", () -> new BoneDustItem());
	public static final RegistryObject<Item> DINO_BONEQ = REGISTRY.register("dino_boneq", () -> new DinoBoneqItem());
	public static final RegistryObject<Item> SIFTER = REGISTRY.register("sifter", () -> new SifterItem());
	public static final RegistryObject<Item> STEGO_SAUROUS_SPAWN_EGG = REGISTRY.register("stego_saurous_spawn_egg",
			() -> new ForgeSpawnEggItem(DinocraftModEntities.STEGO_SAUROUS, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> TREX_SKULL = REGISTRY.register("trex_skull", () -> new TrexSkullItem());
	public static final RegistryObject<Item> TREX_EGG = REGISTRY.register("trex_egg", () -> new TrexEggItem());
	public static final RegistryObject<Item> STEGO_EGG = REGISTRY.register("stego_egg", () -> new StegoEggItem());
	/**
	 * block() registers a BlockItem whose id is read from the block handle, giving fossil_ore
	 * here. TAB_DINO_STUFFS is passed on to m_41491_ in the item properties.
	 */
	public static final RegistryObject<Item> FOSSIL_ORE = block(DinocraftModBlocks.FOSSIL_ORE, DinocraftModTabs.TAB_DINO_STUFFS);
	public static final RegistryObject<Item> STEGOHEAD = REGISTRY.register("stegohead", () -> new StegoheadItem());
	public static final RegistryObject<Item> T_REX_DNA = REGISTRY.register("t_rex_dna", () -> new TRexDnaItem());
	public static final RegistryObject<Item> STEGO_DNA = REGISTRY.register("stego_dna", () -> new StegoDnaItem());
	public static final RegistryObject<Item> INCUBATING_TABLE = block(DinocraftModBlocks.INCUBATING_TABLE, DinocraftModTabs.TAB_DINO_STUFFS);
	/**
	 * The acid block has no block() entry. acid_bucket is a separate AcidItem, and the acid fluid
	 * type is registered in DinocraftModFluidTypes.
	 */
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
	public static final RegistryObject<Item> TEST_TUBE = REGISTRY.register("test_tube", () -> new TestTubeItem());
	public static final RegistryObject<Item> BRAC_SKUL = REGISTRY.register("brac_skul", () -> new BracSkulItem());
	public static final RegistryObject<Item> BRACHDNA = REGISTRY.register("brachdna", () -> new BrachdnaItem());
	public static final RegistryObject<Item> BRACHIOSAURUS_SPAWN_EGG = REGISTRY.register("brachiosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(DinocraftModEntities.BRACHIOSAURUS, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BRACHEGG = REGISTRY.register("brachegg", () -> new BracheggItem());
	public static final RegistryObject<Item> DINO_SCALE_AXE = REGISTRY.register("dino_scale_axe", () -> new DinoScaleAxeItem());
	public static final RegistryObject<Item> DINO_SCALE_PICKAXE = REGISTRY.register("dino_scale_pickaxe", () -> new DinoScalePickaxeItem());
	public static final RegistryObject<Item> DINO_SCALE_SWORD = REGISTRY.register("dino_scale_sword", () -> new DinoScaleSwordItem());
	public static final RegistryObject<Item> DINO_SCALE_SHOVEL = REGISTRY.register("dino_scale_shovel", () -> new DinoScaleShovelItem());
	public static final RegistryObject<Item> DINO_SCALE_HOE = REGISTRY.register("dino_scale_hoe", () -> new DinoScaleHoeItem());
	/**
	 * The four armour pieces are nested classes of DINOscaleArmorItem, and each is registered
	 * under its own id.
	 */
	public static final RegistryObject<Item> DIN_OSCALE_ARMOR_HELMET = REGISTRY.register("din_oscale_armor_helmet", () -> new DINOscaleArmorItem.Helmet());
	public static final RegistryObject<Item> DIN_OSCALE_ARMOR_CHESTPLATE = REGISTRY.register("din_oscale_armor_chestplate",
			() -> new DINOscaleArmorItem.Chestplate());
	public static final RegistryObject<Item> DIN_OSCALE_ARMOR_LEGGINGS = REGISTRY.register("din_oscale_armor_leggings",
			() -> new DINOscaleArmorItem.Leggings());
	public static final RegistryObject<Item> DIN_OSCALE_ARMOR_BOOTS = REGISTRY.register("din_oscale_armor_boots", () -> new DINOscaleArmorItem.Boots());
	public static final RegistryObject<Item> TRANQUILIZER_BULLET = REGISTRY.register("tranquilizer_bullet", () -> new TranquilizerBulletItem());
	/**
	 * The item id tranilizer differs from the projectile entity id projectile_tranilizer; the two
	 * live in separate registries.
	 */
	public static final RegistryObject<Item> TRANILIZER = REGISTRY.register("tranilizer", () -> new TranilizerItem());
	public static final RegistryObject<Item> NIGER_SAUROUS_SPAWN_EGG = REGISTRY.register("niger_saurous_spawn_egg",
			() -> new ForgeSpawnEggItem(DinocraftModEntities.NIGER_SAUROUS, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> NIGER_EGG = REGISTRY.register("niger_egg", () -> new NigerEggItem());
	public static final RegistryObject<Item> NIGER_SKULL = REGISTRY.register("niger_skull", () -> new NigerSkullItem());
	public static final RegistryObject<Item> NIGER_DNA = REGISTRY.register("niger_dna", () -> new NigerDnaItem());
	public static final RegistryObject<Item> TRICERATOPS = REGISTRY.register("triceratops", () -> new TriceratopsItem());
	public static final RegistryObject<Item> TRICERATOPS_DNA = REGISTRY.register("triceratops_dna", () -> new TriceratopsDNAItem());
	/**
	 * BONE_BLOCKK and METAL_WALL go through the same helper, so their items get the ids
	 * bone_blockk and metal_wall from the block handles.
	 */
	public static final RegistryObject<Item> BONE_BLOCKK = block(DinocraftModBlocks.BONE_BLOCKK, DinocraftModTabs.TAB_DINO_STUFFS);
	public static final RegistryObject<Item> METAL_WALL = block(DinocraftModBlocks.METAL_WALL, DinocraftModTabs.TAB_DINO_STUFFS);
	public static final RegistryObject<Item> VEL_SKULL = REGISTRY.register("vel_skull", () -> new VelSkullItem());
	public static final RegistryObject<Item> VEL_DNA = REGISTRY.register("vel_dna", () -> new VelDnaItem());
	public static final RegistryObject<Item> VELEGG = REGISTRY.register("velegg", () -> new VeleggItem());
	/**
	 * This egg and the pteradyatal egg pass CreativeModeTab.f_40753_ to m_41491_, while the four
	 * spawn eggs above pass null.
	 */
	public static final RegistryObject<Item> VELOCERAPER_SPAWN_EGG = REGISTRY.register("veloceraper_spawn_egg",
			() -> new ForgeSpawnEggItem(DinocraftModEntities.VELOCERAPER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PTERADYATAL_SPAWN_EGG = REGISTRY.register("pteradyatal_spawn_egg",
			() -> new ForgeSpawnEggItem(DinocraftModEntities.PTERADYATAL, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SKULLL = REGISTRY.register("skulll", () -> new SkulllItem());
	public static final RegistryObject<Item> TERADNA = REGISTRY.register("teradna", () -> new TeradnaItem());
	public static final RegistryObject<Item> TERAEGG = REGISTRY.register("teraegg", () -> new TeraeggItem());

	// Registers a BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is known from the moment the block handle is created, so the item id can be read
		// during static initialisation. block.get() is deferred into the supplier because the
		// block exists only after the block registry has been filled, which Forge does before
		// items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
