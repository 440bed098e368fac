/*
 * Supplies GeckoLib with fixed animation and geometry files in the dinocraft namespace, and a
 * texture path built from each entity's getTexture() value, so instances can show different skins.
 */
package net.mcreator.dinocraft.entity.model;

import net.mcreator.dinocraft.entity.VeloceraperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VeloceraperModel extends AnimatedGeoModel<VeloceraperEntity> {

	@Override
	public ResourceLocation getAnimationResource(VeloceraperEntity entity) {
		return new ResourceLocation("dinocraft", "animations/velociraptor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VeloceraperEntity entity) {
		return new ResourceLocation("dinocraft", "geo/velociraptor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VeloceraperEntity entity) {
		// getTexture() must give a bare name: "skin1" becomes
		// dinocraft:textures/entities/skin1.png, and null becomes null.png.
		return new ResourceLocation("dinocraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
