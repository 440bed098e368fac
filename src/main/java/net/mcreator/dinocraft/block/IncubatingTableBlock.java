/*
 * Block whose interaction handler opens the two-slot incubator menu at the clicked position, but
 * only for a server-side player.
 */
package net.mcreator.dinocraft.block;

import net.mcreator.dinocraft.world.inventory.IncubaterMenu;
import net.mcreator.dinocraft.world.inventory.TwoSlotMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class IncubatingTableBlock extends DinoStuffBlock {
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer opens the menu, because TwoSlotMenu.open needs one. The handler
		// still returns SUCCESS on either side.
		if (entity instanceof ServerPlayer player)
			TwoSlotMenu.open(player, pos, "Incubating Table", IncubaterMenu::new);
		return InteractionResult.SUCCESS;
	}
}
