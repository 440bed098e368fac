// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
public abstract class Entity {
	public Level f_19853_;
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	/**
	 * Always the origin here, unlike the game.
	 */
	public BlockPos m_20183_() { return new BlockPos(0, 0, 0); }
}
