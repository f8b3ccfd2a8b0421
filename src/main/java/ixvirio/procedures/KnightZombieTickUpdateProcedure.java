/*
 * Tick handler with an empty body, so calling execute changes no state.
 */
package ixvirio.procedures;

public class KnightZombieTickUpdateProcedure {
	public static void execute() {
	}
}
