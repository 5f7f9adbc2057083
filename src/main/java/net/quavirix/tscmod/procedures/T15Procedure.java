/*
 * True when slot 0 of the machine at x, y, z holds 17–21 items.
 */
package net.quavirix.tscmod.procedures;

import net.minecraft.world.level.Level;

public class T15Procedure {
	public static boolean execute(Level world, double x, double y, double z) {
		return MachineSlots.band(world, x, y, z, 0, 14) == 4;
	}
}
