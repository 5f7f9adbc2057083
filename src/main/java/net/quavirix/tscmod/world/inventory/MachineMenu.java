/*
 * Lays out any machine's menu from the block position in extraData. On the server,
 * MachineBlockEntity writes that position; on the client, the network hook sends it. The menu
 * keeps the position, finds that machine's container in the player's level, and adds the machine's
 * slots before the 27 main inventory slots and the 9 hotbar slots.
 */
package net.quavirix.tscmod.world.inventory;

import net.quavirix.tscmod.block.entity.MachineBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The machine's slots at the given x, y pairs, then the player's inventory.
 */
public abstract class MachineMenu extends AbstractContainerMenu {
	public final Level world;
	public int x, y, z;

	protected MachineMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int... slotPositions) {
		super(type, id);
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The position must hold a MachineBlockEntity on this side; any other block makes the cast
		// throw.
		Container machine = ((MachineBlockEntity) world.m_7702_(pos)).container;
		// slotPositions is read as x, y pairs: 143,22,143,52 gives machine slots 0 and 1.
		for (int si = 0; si < slotPositions.length / 2; si++)
			this.m_38897_(new Slot(machine, si, slotPositions[2 * si], slotPositions[2 * si + 1]));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-click moves nothing: the empty stack is returned at once.
		return ItemStack.f_41583_;
	}
}
