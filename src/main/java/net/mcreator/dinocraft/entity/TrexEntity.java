/*
 * A DinosaurEntity with the texture name trex. Its network spawn constructor ignores the packet
 * and uses the registered TREX type instead.
 */
package net.mcreator.dinocraft.entity;

import net.mcreator.dinocraft.init.DinocraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TrexEntity extends DinosaurEntity {
	public TrexEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DinocraftModEntities.TREX.get(), world);
	}

	public TrexEntity(EntityType<TrexEntity> type, Level world) {
		super(type, world, "trex");
	}
}
