/*
 * Writes warning messages through a `System.Logger` named "blackpowder_and_bombs".
 */
package net.mcreator.blackpowderandbombs.util;

public class ModLogger {
	private static final System.Logger LOGGER = System.getLogger("blackpowder_and_bombs");

	public static void warn(String message) {
		LOGGER.log(System.Logger.Level.WARNING, message);
	}
}
