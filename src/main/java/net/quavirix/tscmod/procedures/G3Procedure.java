/*
 * True when slot 1 of the machine at x, y, z holds 19–27 items.
 */
package net.quavirix.tscmod.procedures;

import net.minecraft.world.level.Level;

public class G3Procedure {
	public static boolean execute(Level world, double x, double y, double z) {
		return MachineSlots.band(world, x, y, z, 1, 9) == 3;
	}
}
