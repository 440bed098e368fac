/*
 * Supplies GeckoLib with fixed animation and geometry files in the dinocraft namespace, and a
 * texture path built from each entity's getTexture() value, so instances can show different skins.
 */
package net.mcreator.dinocraft.entity.model;

import net.mcreator.dinocraft.entity.BrachiosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BrachiosaurusModel extends AnimatedGeoModel<BrachiosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrachiosaurusEntity entity) {
		return new ResourceLocation("dinocraft", "animations/braco.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrachiosaurusEntity entity) {
		return new ResourceLocation("dinocraft", "geo/braco.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrachiosaurusEntity entity) {
		// getTexture() must give a bare name: "skin1" becomes
		// dinocraft:textures/entities/skin1.png, and null becomes null.png.
		return new ResourceLocation("dinocraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
