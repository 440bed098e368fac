/*
 * A DinosaurEntity with the texture name niger. Its network spawn constructor ignores the packet
 * and uses the registered NIGER_SAUROUS type instead.
 */
package net.mcreator.dinocraft.entity;

import net.mcreator.dinocraft.init.DinocraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NigerSaurousEntity extends DinosaurEntity {
	public NigerSaurousEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DinocraftModEntities.NIGER_SAUROUS.get(), world);
	}

	public NigerSaurousEntity(EntityType<NigerSaurousEntity> type, Level world) {
		super(type, world, "niger");
	}
}
