/*
 * Client renderer for VeloceraperEntity: GeckoLib's GeoEntityRenderer draws it with the
 * VeloceraperModel passed in, adding nothing more.
 */
package net.mcreator.dinocraft.client.renderer;

import net.mcreator.dinocraft.entity.VeloceraperEntity;
import net.mcreator.dinocraft.entity.model.VeloceraperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class VeloceraperRenderer extends GeoEntityRenderer<VeloceraperEntity> {
	public VeloceraperRenderer(EntityRendererProvider.Context context) {
		super(context, new VeloceraperModel());
	}
}
