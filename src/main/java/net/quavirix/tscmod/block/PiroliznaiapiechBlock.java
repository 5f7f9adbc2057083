/*
 * Machine block whose entity has a single slot; right-clicking it opens the PIROLIZNAIAPIECHGUI
 * menu.
 */
package net.quavirix.tscmod.block;

import net.quavirix.tscmod.init.TscServerModModBlockEntities;
import net.quavirix.tscmod.init.TscServerModModMenus;

public class PiroliznaiapiechBlock extends MachineBlock {
	public PiroliznaiapiechBlock() {
		super(TscServerModModBlockEntities.PIROLIZNAIAPIECH, TscServerModModMenus.PIROLIZNAIAPIECHGUI, 1);
	}
}
