/*
 * Flips the boolean game rule `PLAY_DRAGON_SCALE_HEARTBEAT` by reading it and writing back the
 * opposite value with the level's server. It does nothing when the accessor is not a `Level`.
 */
package net.mcreator.blackpowderandbombs.procedures;

import net.mcreator.blackpowderandbombs.init.BlackpowderAndBombsModGameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ToggleHeartSoundsProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof Level _level)
			_level.m_46469_().m_46170_(BlackpowderAndBombsModGameRules.PLAY_DRAGON_SCALE_HEARTBEAT).m_46246_(!_level.m_46469_().m_46207_(BlackpowderAndBombsModGameRules.PLAY_DRAGON_SCALE_HEARTBEAT), _level.m_7654_());
	}
}
