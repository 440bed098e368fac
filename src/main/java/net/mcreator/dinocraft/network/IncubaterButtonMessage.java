/*
 * Packet for the incubator's buttons, holding a button id and three coordinates that travel as
 * four ints. It registers itself on the mod channel during common setup. When it arrives, the work
 * is queued, and button 0 with an incubator menu open turns DNA into an egg.
 */
package net.mcreator.dinocraft.network;

import java.util.function.Supplier;

import net.mcreator.dinocraft.DinocraftMod;
import net.mcreator.dinocraft.world.inventory.IncubaterMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record IncubaterButtonMessage(int buttonID, int x, int y, int z) {
	public IncubaterButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer writes: buttonID, x, y, z. Changing one side alone shifts
		// every field.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(IncubaterButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(IncubaterButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the change on the main thread instead of the network thread that calls
		// the handler. The sender is the player whose open menu is checked.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other button id, or any other open menu, does nothing. Otherwise T_REX_DNA, at index
		// 0 in DNA, becomes TREX_EGG, at index 0 in EGGS.
		if (buttonID == 0 && entity.f_36096_ instanceof IncubaterMenu menu)
			menu.convert(IncubaterMenu.DNA, IncubaterMenu.EGGS);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Each registration takes the next id from DinocraftMod's counter, so this message's id
		// depends on which message class registers first.
		DinocraftMod.addNetworkMessage(IncubaterButtonMessage.class, IncubaterButtonMessage::buffer, IncubaterButtonMessage::new, IncubaterButtonMessage::handler);
	}
}
