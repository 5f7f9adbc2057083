// Host stand-in.
package net.minecraft.world.item;

/**
 * As a record, stacks with equal item and count are equal; Minecraft's ItemStack compares by
 * identity.
 */
public record ItemStack(Item m_41720_, int count) {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	public ItemStack(Item item) { this(item, 1); }
	public int m_41613_() { return m_41720_ == null ? 0 : count; }
	public boolean m_41619_() { return m_41613_() <= 0; }
}
