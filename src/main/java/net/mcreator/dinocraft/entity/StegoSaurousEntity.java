/*
 * A DinosaurEntity with the texture name stego. Its network spawn constructor ignores the packet
 * and uses the registered STEGO_SAUROUS type instead.
 */
package net.mcreator.dinocraft.entity;

import net.mcreator.dinocraft.init.DinocraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StegoSaurousEntity extends DinosaurEntity {
	public StegoSaurousEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DinocraftModEntities.STEGO_SAUROUS.get(), world);
	}

	public StegoSaurousEntity(EntityType<StegoSaurousEntity> type, Level world) {
		super(type, world, "stego");
	}
}
