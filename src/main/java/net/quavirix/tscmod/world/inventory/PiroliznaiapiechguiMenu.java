/*
 * Menu for the one-slot machine: its single slot is drawn at 124,34, followed by the player's
 * inventory slots from MachineMenu.
 */
package net.quavirix.tscmod.world.inventory;

import net.quavirix.tscmod.init.TscServerModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PiroliznaiapiechguiMenu extends MachineMenu {
	public PiroliznaiapiechguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TscServerModModMenus.PIROLIZNAIAPIECHGUI.get(), id, inv, extraData, 124, 34);
	}
}
