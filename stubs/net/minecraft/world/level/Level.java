// Stand-in.
package net.minecraft.world.level;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
public class Level implements LevelAccessor {
	public final java.util.List<Entity> entities = new java.util.ArrayList<>();
	final MinecraftServer server;
	public final boolean f_46443_;
	public Level(MinecraftServer server) { this.server = server; f_46443_ = server == null; }
	public void m_7967_(Entity entity) { entities.add(entity); }
	public GameRules m_46469_() { return server.m_129900_(); }
	public MinecraftServer m_7654_() { return server; }
}
