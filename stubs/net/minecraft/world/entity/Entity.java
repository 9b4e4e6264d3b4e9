// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
public class Entity {
	public EntityType type;
	public net.minecraft.world.level.Level level;
	public double x, y, z;
	public EntityType m_6095_() { return type; }
	public net.minecraft.world.level.Level m_9236_() { return level; }
	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public Direction m_6350_() { return Direction.DOWN; }
}
