// Stand-in.
package net.minecraft.server.players;
public record PlayerList(java.util.Collection<net.minecraft.server.level.ServerLevel> levels) {
	public void m_240416_(net.minecraft.network.chat.Component message, boolean overlay) { levels.forEach(level -> level.players.forEach(player -> player.m_213846_(message))); }
}
