/*
 * The execute method has an empty body, so every call returns at once with no effect.
 */
package net.mcreator.jigsawponosdlc.procedures;

public class SlavicTotemUnchargedUpdateTickProcedure {
	public static void execute() {
	}
}
