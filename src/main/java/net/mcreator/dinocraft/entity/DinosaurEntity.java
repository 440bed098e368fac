/*
 * Shared base for the dinosaur mobs: a Monster that GeckoLib can animate. It keeps one animation
 * factory per instance and stores the texture name each subclass passes in, which getTexture
 * returns.
 */
package net.mcreator.dinocraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public abstract class DinosaurEntity extends Monster implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	private final String texture;

	protected DinosaurEntity(EntityType<? extends DinosaurEntity> type, Level world, String texture) {
		super(type, world);
		this.texture = texture;
	}

	public String getTexture() {
		return texture;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns Monster's builder unchanged, so every dinosaur gets the same attributes.
		return Monster.m_33035_();
	}

	/**
	 * No controllers are added here, so GeckoLib plays no animations for these mobs.
	 */
	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
