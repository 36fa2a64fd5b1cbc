/*
 * Defines a procedure whose execute method takes no arguments and does nothing.
 */
package net.mcreator.mochivillager.procedures;

public class VillagerProffessionProcedureProcedure {
	public static void execute() {

	}
}
