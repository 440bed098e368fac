/*
 * Client renderer for PteradyatalEntity: GeckoLib's GeoEntityRenderer draws it with the
 * PteradyatalModel passed in, adding nothing more.
 */
package net.mcreator.dinocraft.client.renderer;

import net.mcreator.dinocraft.entity.PteradyatalEntity;
import net.mcreator.dinocraft.entity.model.PteradyatalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PteradyatalRenderer extends GeoEntityRenderer<PteradyatalEntity> {
	public PteradyatalRenderer(EntityRendererProvider.Context context) {
		super(context, new PteradyatalModel());
	}
}
