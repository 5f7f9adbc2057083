/*
 * The item count of slot 0 as text, "0" where no machine stands.
 */
package net.quavirix.tscmod.procedures;

import net.minecraft.world.level.Level;

public class PiroxProcedure {
	public static String execute(Level world, double x, double y, double z) {
		return "" + MachineSlots.count(world, x, y, z, 0);
	}
}
