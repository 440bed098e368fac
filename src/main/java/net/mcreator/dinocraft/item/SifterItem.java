/*
 * Item that, when a server-side player uses it, opens the two-slot sifter menu, and then returns
 * the stack held in the used hand.
 */
package net.mcreator.dinocraft.item;

import net.mcreator.dinocraft.world.inventory.ShifterMenu;
import net.mcreator.dinocraft.world.inventory.TwoSlotMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SifterItem extends DinoStuffItem {
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer player)
			TwoSlotMenu.open(player, entity.m_20183_(), "Sifter", ShifterMenu::new);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
