/*
 * Supplies GeckoLib with fixed animation and geometry files in the dinocraft namespace, and a
 * texture path built from each entity's getTexture() value, so instances can show different skins.
 */
package net.mcreator.dinocraft.entity.model;

import net.mcreator.dinocraft.entity.TrexEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TrexModel extends AnimatedGeoModel<TrexEntity> {

	@Override
	public ResourceLocation getAnimationResource(TrexEntity entity) {
		return new ResourceLocation("dinocraft", "animations/trex.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrexEntity entity) {
		return new ResourceLocation("dinocraft", "geo/trex.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrexEntity entity) {
		// getTexture() must give a bare name: "skin1" becomes
		// dinocraft:textures/entities/skin1.png, and null becomes null.png.
		return new ResourceLocation("dinocraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
