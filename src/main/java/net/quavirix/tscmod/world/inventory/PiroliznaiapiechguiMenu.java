package net.quavirix.tscmod.world.inventory;

import java.util.HashMap;

import net.quavirix.tscmod.init.TscServerModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PiroliznaiapiechguiMenu extends MachineMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public PiroliznaiapiechguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TscServerModModMenus.PIROLIZNAIAPIECHGUI.get(), id, inv, extraData, 124, 34);
	}
}
