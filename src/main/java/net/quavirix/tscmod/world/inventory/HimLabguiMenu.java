/*
 * Menu for the two-slot machine: slot 0 is drawn at 143,22 and slot 1 at 143,52, followed by the
 * player's inventory.
 */
package net.quavirix.tscmod.world.inventory;

import net.quavirix.tscmod.init.TscServerModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HimLabguiMenu extends MachineMenu {
	public HimLabguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TscServerModModMenus.HIM_LABGUI.get(), id, inv, extraData, 143, 22, 143, 52);
	}
}
