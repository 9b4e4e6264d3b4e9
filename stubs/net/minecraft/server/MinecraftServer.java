// Stand-in.
package net.minecraft.server;
import net.minecraft.server.level.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.event.TickEvent.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
public class MinecraftServer {
	final GameRules rules = new GameRules();
	final java.util.Map<String, ServerLevel> levels = java.util.Map.of(ServerLevel.f_46428_, new ServerLevel(this), "the_nether", new ServerLevel(this));
	public ServerLevel m_129880_(String key) { return levels.get(key); }
	public GameRules m_129900_() { return rules; }
	public net.minecraft.server.players.PlayerList m_6846_() { return new net.minecraft.server.players.PlayerList(levels.values()); }
	public void tick() {
		EVENT_BUS.post(new ServerTickEvent(Phase.START, this));
		for (ServerLevel level : levels.values())
			for (ServerPlayer player : level.players) {
				for (int slot = 0; slot < 36; slot++) {
					ItemStack stack = player.inventory.items[slot];
					if (stack.m_41720_() != null)
						stack.m_41720_().m_6883_(stack, level, player, slot, false);
				}
				// Only END is posted here; Forge posts both START and END.
				EVENT_BUS.post(new PlayerTickEvent(Phase.END, player));
			}
		EVENT_BUS.post(new ServerTickEvent(Phase.END, this));
	}
}
