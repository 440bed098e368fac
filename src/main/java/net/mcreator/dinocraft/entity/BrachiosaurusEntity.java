/*
 * A DinosaurEntity with the texture name braco. Its network spawn constructor ignores the packet
 * and uses the registered BRACHIOSAURUS type instead.
 */
package net.mcreator.dinocraft.entity;

import net.mcreator.dinocraft.init.DinocraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BrachiosaurusEntity extends DinosaurEntity {
	public BrachiosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DinocraftModEntities.BRACHIOSAURUS.get(), world);
	}

	public BrachiosaurusEntity(EntityType<BrachiosaurusEntity> type, Level world) {
		super(type, world, "braco");
	}
}
