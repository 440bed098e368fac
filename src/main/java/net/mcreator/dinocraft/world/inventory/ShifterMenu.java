/*
 * TwoSlotMenu bound to the SHIFTER menu type. The buffer argument is the one TwoSlotMenu.open
 * fills with the position.
 */
package net.mcreator.dinocraft.world.inventory;

import java.util.HashMap;

import net.mcreator.dinocraft.init.DinocraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ShifterMenu extends TwoSlotMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ShifterMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DinocraftModMenus.SHIFTER.get(), id, inv, extraData);
	}
}
