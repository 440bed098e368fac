/*
 * A DinosaurEntity with the texture name tera. Its network spawn constructor ignores the packet
 * and uses the registered PTERADYATAL type instead.
 */
package net.mcreator.dinocraft.entity;

import net.mcreator.dinocraft.init.DinocraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PteradyatalEntity extends DinosaurEntity {
	public PteradyatalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DinocraftModEntities.PTERADYATAL.get(), world);
	}

	public PteradyatalEntity(EntityType<PteradyatalEntity> type, Level world) {
		super(type, world, "tera");
	}
}
