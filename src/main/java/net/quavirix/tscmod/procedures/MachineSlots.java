package net.quavirix.tscmod.procedures;

import net.quavirix.tscmod.block.entity.MachineBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

class MachineSlots {
	// The item count in a slot of the machine at x, y, z; 0 where no machine stands
	static int count(Level world, double x, double y, double z, int slot) {
		return world.m_7702_(new BlockPos(x, y, z))instanceof MachineBlockEntity machine ? machine.container.m_8020_(slot).m_41613_() : 0;
	}

	// The first band for none, the last for a full stack of 64, the counts between spread evenly
	static int band(Level world, double x, double y, double z, int slot, int bands) {
		int count = count(world, x, y, z, slot);
		return count <= 0 ? 0 : count >= 64 ? bands - 1 : 1 + (count - 1) * (bands - 2) / 63;
	}
}
