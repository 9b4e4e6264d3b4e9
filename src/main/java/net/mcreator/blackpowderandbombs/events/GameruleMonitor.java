/*
 * Polls the PLAY_DRAGON_SCALE_HEARTBEAT game rule once every ten server-tick END phases. When the
 * value differs from the last one seen, it logs a warning and sends a notice to every player in
 * the ServerLevel.f_46428_ level. Two static fields carry state between ticks: the rate counter
 * and the last seen value. The last seen value starts as null, so the first check only records a
 * baseline.
 */
package net.mcreator.blackpowderandbombs.events;

import net.mcreator.blackpowderandbombs.init.BlackpowderAndBombsModGameRules;
import net.mcreator.blackpowderandbombs.util.ModLogger;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GameruleMonitor {

	/**
	 * Null means no baseline has been taken yet, so the rule's starting value is never announced.
	 */
	private static Boolean lastHeartbeatState = null;
	private static int tickCounter = 0;
	private static final int CHECK_INTERVAL_TICKS = 10;

	@SubscribeEvent
	public static void onServerTick(TickEvent.ServerTickEvent event) {
		// only run at the end of a tick
		if (event.phase != TickEvent.Phase.END)
			return;

		// limit rate
		tickCounter++;
		// With CHECK_INTERVAL_TICKS at 10, calls 1 to 9 return early, and the 10th call resets the
		// counter and runs the check.
		if (tickCounter < CHECK_INTERVAL_TICKS)
			return;
		tickCounter = 0;

		// get server + overworld
		MinecraftServer server = event.getServer();
		ServerLevel overworld = server.m_129880_(ServerLevel.f_46428_);
		// The counter is already reset at this point, so if the level is missing, the next attempt
		// comes ten ticks later.
		if (overworld == null)
			return;

		// check gamerule directly
		boolean currentState = server.m_129900_().m_46207_(BlackpowderAndBombsModGameRules.PLAY_DRAGON_SCALE_HEARTBEAT);

		// initialize on first run
		if (lastHeartbeatState == null) {
			lastHeartbeatState = currentState;
			return;
		}

		// if changed, send messages
		if (currentState != lastHeartbeatState) {
			// The baseline is updated before any messages are sent. A value that flips and flips
			// back within one ten-tick window is never noticed.
			lastHeartbeatState = currentState;
			String status = currentState ? "ENABLED" : "DISABLED";
			Component message = Component.m_237113_("[Mod Notice] Heartbeat sound gamerule has been " + status + "."
					+ "NOTICE TO MODERATORS OF THIS SERVER (IF ON ONE: Please do note that pixelsmith, the creator of END EXPANDED holds NO LIABILITY for any player distress caused by the heartbeat sounds present in this mod, enable this gamerule at your own risk!");

			ModLogger.warn("!WARNING! heartbeat sound gamerule was changed to " + status + " !");

			// Only the players returned by this one level's m_6907_ receive the notice; players in
			// other levels see only the log entry.
			overworld.m_6907_().forEach(player -> player.m_213846_(message));
		}
	}
}
