package net.mcreator.axolotlsweirdweapons.procedures;

/**
 * Declares locals only; calling it has no effect.
 */
public class CobaldFlameBeamWhileProjectileFlyingTickProcedure {
	public static void execute() {
		double i = 0;
		double hitRadius = 0;
		double hitAmount = 0;
	}
}
