/*
 * Provides an execute entry point that takes no arguments and does nothing.
 */
package net.mcreator.blackpowderandbombs.procedures;

public class DragonHeartPickaxeAchiveProcProcedure {
	public static void execute() {
	}
}
