/*
 * Client renderer for StegoSaurousEntity: GeckoLib's GeoEntityRenderer draws it with the
 * StegoSaurousModel passed in, and the class adds nothing more.
 */
package net.mcreator.dinocraft.client.renderer;

import net.mcreator.dinocraft.entity.StegoSaurousEntity;
import net.mcreator.dinocraft.entity.model.StegoSaurousModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StegoSaurousRenderer extends GeoEntityRenderer<StegoSaurousEntity> {
	public StegoSaurousRenderer(EntityRendererProvider.Context context) {
		super(context, new StegoSaurousModel());
	}
}
