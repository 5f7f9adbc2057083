// Host stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player {
	public final Level f_19853_;
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	protected Player(Level level) { this.f_19853_ = level; }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Sets null; the game puts back the inventory menu instead.
	 */
	public void m_6915_() { f_36096_ = null; }
}
