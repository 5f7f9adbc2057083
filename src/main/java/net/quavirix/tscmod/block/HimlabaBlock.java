/*
 * Machine block with two slots that opens the HIM_LABGUI menu when right-clicked.
 */
package net.quavirix.tscmod.block;

import net.quavirix.tscmod.init.TscServerModModBlockEntities;
import net.quavirix.tscmod.init.TscServerModModMenus;

public class HimlabaBlock extends MachineBlock {
	public HimlabaBlock() {
		super(TscServerModModBlockEntities.HIMLABA, TscServerModModMenus.HIM_LABGUI, 2);
	}
}
