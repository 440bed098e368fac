/*
 * Client renderer for BrachiosaurusEntity: GeckoLib's GeoEntityRenderer draws it with the
 * BrachiosaurusModel passed in, and the class adds nothing more.
 */
package net.mcreator.dinocraft.client.renderer;

import net.mcreator.dinocraft.entity.BrachiosaurusEntity;
import net.mcreator.dinocraft.entity.model.BrachiosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BrachiosaurusRenderer extends GeoEntityRenderer<BrachiosaurusEntity> {
	public BrachiosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new BrachiosaurusModel());
	}
}
