/*
 * TwoSlotMenu bound to the INCUBATER menu type. The buffer argument is the one TwoSlotMenu.open
 * fills with the position.
 */
package net.mcreator.dinocraft.world.inventory;

import java.util.HashMap;

import net.mcreator.dinocraft.init.DinocraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class IncubaterMenu extends TwoSlotMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public IncubaterMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DinocraftModMenus.INCUBATER.get(), id, inv, extraData);
	}
}
