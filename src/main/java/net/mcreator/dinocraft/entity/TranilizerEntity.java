/*
 * Projectile built on AbstractArrow that also acts as an ItemSupplier. Both item overrides hand
 * out a new tranquilizer bullet stack, built afresh on every call.
 */
package net.mcreator.dinocraft.entity;

import net.mcreator.dinocraft.init.DinocraftModEntities;
import net.mcreator.dinocraft.init.DinocraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TranilizerEntity extends AbstractArrow implements ItemSupplier {
	public TranilizerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored, and the type comes from the registry. This constructor
		// calls super directly rather than the other constructor.
		super(DinocraftModEntities.TRANILIZER.get(), world);
	}

	public TranilizerEntity(EntityType<? extends TranilizerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DinocraftModItems.TRANQUILIZER_BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Deferring to m_7846_ keeps both overrides returning the same item if that one is
		// changed.
		return m_7846_();
	}
}
