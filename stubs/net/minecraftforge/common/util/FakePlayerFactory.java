// Stand-in.
package net.minecraftforge.common.util;
import net.minecraft.server.level.*;
public interface FakePlayerFactory {
	/**
	 * Returns a new player per call; Forge caches them.
	 */
	static ServerPlayer getMinecraft(ServerLevel level) { return new ServerPlayer(level); }
}
