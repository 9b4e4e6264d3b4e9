// Stand-in.
package net.minecraft.server.level;
import java.util.*;
public class ServerLevel extends net.minecraft.world.level.Level {
	public static final String f_46428_ = "overworld";
	public final List<ServerPlayer> players = new ArrayList<>();
	public ServerLevel(net.minecraft.server.MinecraftServer server) { super(server); }
	public List<ServerPlayer> m_6907_() { return players; }
}
