package net.mcreator.axolotlsweirdweapons.procedures;

/**
 * Has an empty body; calling it has no effect.
 */
public class CobaldFlameBeamWhileProjectileFlyingTickProcedure {
	public static void execute() {
	}
}
