/*
 * Client renderer for NigerSaurousEntity: GeckoLib's GeoEntityRenderer draws it with the
 * NigerSaurousModel passed in, and the class adds nothing more.
 */
package net.mcreator.dinocraft.client.renderer;

import net.mcreator.dinocraft.entity.NigerSaurousEntity;
import net.mcreator.dinocraft.entity.model.NigerSaurousModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NigerSaurousRenderer extends GeoEntityRenderer<NigerSaurousEntity> {
	public NigerSaurousRenderer(EntityRendererProvider.Context context) {
		super(context, new NigerSaurousModel());
	}
}
