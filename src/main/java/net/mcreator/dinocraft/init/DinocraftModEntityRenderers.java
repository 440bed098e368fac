/*
 * Binds a renderer factory to each of the seven entity types when the client builds its entity
 * renderers. Six of them use the mod's own renderer classes, and the projectile uses the vanilla
 * ThrownItemRenderer.
 */
package net.mcreator.dinocraft.init;

import net.mcreator.dinocraft.client.renderer.BrachiosaurusRenderer;
import net.mcreator.dinocraft.client.renderer.NigerSaurousRenderer;
import net.mcreator.dinocraft.client.renderer.PteradyatalRenderer;
import net.mcreator.dinocraft.client.renderer.StegoSaurousRenderer;
import net.mcreator.dinocraft.client.renderer.TrexRenderer;
import net.mcreator.dinocraft.client.renderer.VeloceraperRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the
 * client renderer classes it names are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DinocraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because RegisterRenderers is posted after the entity registry has
		// been filled.
		event.registerEntityRenderer(DinocraftModEntities.TREX.get(), TrexRenderer::new);
		event.registerEntityRenderer(DinocraftModEntities.STEGO_SAUROUS.get(), StegoSaurousRenderer::new);
		event.registerEntityRenderer(DinocraftModEntities.BRACHIOSAURUS.get(), BrachiosaurusRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite supplied by the entity itself,
		// so TranilizerEntity has to provide that item.
		event.registerEntityRenderer(DinocraftModEntities.TRANILIZER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DinocraftModEntities.NIGER_SAUROUS.get(), NigerSaurousRenderer::new);
		event.registerEntityRenderer(DinocraftModEntities.VELOCERAPER.get(), VeloceraperRenderer::new);
		event.registerEntityRenderer(DinocraftModEntities.PTERADYATAL.get(), PteradyatalRenderer::new);
	}
}
