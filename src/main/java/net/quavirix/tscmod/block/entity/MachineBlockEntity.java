/*
 * Block entity behind every machine block. It owns a container with the slot count its block
 * passed in, and it is the MenuProvider that MachineBlock opens. Each menu it creates gets a new
 * buffer holding this entity's position. MachineMenu reads that position back, just as the client
 * reads the position the network hook sends.
 */
package net.quavirix.tscmod.block.entity;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class MachineBlockEntity extends BlockEntity implements MenuProvider {
	public final SimpleContainer container;
	private final MenuType<?> menu;

	public MachineBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int slots, MenuType<?> menu) {
		super(type, pos, state);
		this.container = new SimpleContainer(slots);
		this.menu = menu;
	}

	@Override
	public Component m_5446_() {
		// The title is the menu's registry path only, so a menu registered as tsc_server_mod:abc
		// would be titled abc.
		return Component.m_237113_(ForgeRegistries.MENU_TYPES.getKey(menu).m_135815_());
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(f_58858_));
	}
}
