/*
 * Takes no arguments and has an empty body, so calling execute does nothing.
 */
package net.mcreator.notspooky.procedures;

public class TheSpookerOnInitialEntitySpawnProcedure {
	public static void execute() {
	}
}
