/*
 * A DinosaurEntity with the texture name velociraptor. Its network spawn constructor ignores the
 * packet and uses the registered VELOCERAPER type instead.
 */
package net.mcreator.dinocraft.entity;

import net.mcreator.dinocraft.init.DinocraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VeloceraperEntity extends DinosaurEntity {
	public VeloceraperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DinocraftModEntities.VELOCERAPER.get(), world);
	}

	public VeloceraperEntity(EntityType<VeloceraperEntity> type, Level world) {
		super(type, world, "velociraptor");
	}
}
