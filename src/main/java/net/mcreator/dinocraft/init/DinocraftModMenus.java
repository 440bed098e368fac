/*
 * Registers the two menu types, incubater and shifter, each built by IForgeMenuType.create from
 * its menu constructor.
 */
package net.mcreator.dinocraft.init;

import net.mcreator.dinocraft.world.inventory.IncubaterMenu;
import net.mcreator.dinocraft.world.inventory.ShifterMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DinocraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dinocraft");
	/**
	 * IForgeMenuType.create takes a factory that also receives a FriendlyByteBuf. The menu
	 * constructors must therefore accept the window id, the player inventory and that buffer of
	 * extra data sent when the menu opens.
	 */
	public static final RegistryObject<MenuType<IncubaterMenu>> INCUBATER = REGISTRY.register("incubater", () -> IForgeMenuType.create(IncubaterMenu::new));
	public static final RegistryObject<MenuType<ShifterMenu>> SHIFTER = REGISTRY.register("shifter", () -> IForgeMenuType.create(ShifterMenu::new));
}
