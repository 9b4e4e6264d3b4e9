// Stand-in.
package net.minecraft.server.level;
import net.minecraft.network.chat.Component;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final java.util.List<Component> messages = new java.util.ArrayList<>();
	public ServerPlayer(ServerLevel level) { this.level = level; }
	/**
	 * Only records the message.
	 */
	public void m_213846_(Component message) { messages.add(message); }
}
