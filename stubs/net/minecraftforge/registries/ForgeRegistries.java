// Stand-in.
package net.minecraftforge.registries;
import java.util.List;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fluids.FluidType;
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("blocks");
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("items");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>("entity types");
	public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>("features");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>("menu types");
	public static final List<IForgeRegistry<?>> ORDER = List.of(BLOCKS, Keys.FLUID_TYPES, ITEMS, ENTITY_TYPES, FEATURES, MENU_TYPES);
	public static class Keys {
		/**
		 * A registry here, though Forge's Keys holds registry keys.
		 */
		public static final IForgeRegistry<FluidType> FLUID_TYPES = new IForgeRegistry<>("fluid types");
	}
}
