/*
 * Client renderer for TrexEntity: GeckoLib's GeoEntityRenderer draws it with the TrexModel passed
 * in, adding nothing more.
 */
package net.mcreator.dinocraft.client.renderer;

import net.mcreator.dinocraft.entity.TrexEntity;
import net.mcreator.dinocraft.entity.model.TrexModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TrexRenderer extends GeoEntityRenderer<TrexEntity> {
	public TrexRenderer(EntityRendererProvider.Context context) {
		super(context, new TrexModel());
	}
}
