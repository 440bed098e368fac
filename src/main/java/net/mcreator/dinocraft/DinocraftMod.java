/*
 * Mod entry class. Constructing it hooks six deferred registries onto the mod event bus, and it
 * owns the mod's single network channel. Message classes join that channel through
 * addNetworkMessage during common setup, and each takes the next number from a shared counter.
 */
package net.mcreator.dinocraft;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.dinocraft.init.DinocraftModBlocks;
import net.mcreator.dinocraft.init.DinocraftModEntities;
import net.mcreator.dinocraft.init.DinocraftModFeatures;
import net.mcreator.dinocraft.init.DinocraftModFluidTypes;
import net.mcreator.dinocraft.init.DinocraftModItems;
import net.mcreator.dinocraft.init.DinocraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("dinocraft")
public class DinocraftMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server both offer the version "1" and accept only an equal string, so a peer with
	 * another PROTOCOL_VERSION is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("dinocraft", "dinocraft"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public DinocraftMod() {
		// Attaching the registers to the mod bus during construction lets them create their
		// entries when the bus later fires its registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DinocraftModBlocks.REGISTRY.register(bus);
		DinocraftModItems.REGISTRY.register(bus);
		DinocraftModEntities.REGISTRY.register(bus);
		DinocraftModFeatures.REGISTRY.register(bus);
		DinocraftModFluidTypes.REGISTRY.register(bus);
		DinocraftModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids come from the post-increment, so the first message registered gets 0 and the second
		// gets 1. The id is what identifies a packet, so both sides must register the same
		// messages in the same order.
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
