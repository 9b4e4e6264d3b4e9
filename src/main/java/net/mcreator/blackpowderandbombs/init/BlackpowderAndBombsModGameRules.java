/*
 * Creates the boolean game rule playDragonScaleHeartbeat in the PLAYER category, with a default of
 * false, when this class loads.
 */
package net.mcreator.blackpowderandbombs.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlackpowderAndBombsModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> PLAY_DRAGON_SCALE_HEARTBEAT = GameRules.m_46189_("playDragonScaleHeartbeat", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(false));
}
