/*
 * A block that carries a MachineBlockEntity and opens its menu when used. Subclasses pass the
 * block entity type and the menu type as suppliers, plus a fixed slot count. The suppliers are
 * read only when an entity is made, since those entries are registered after the blocks. On the
 * server, using the block hands the entity at that spot to the network hook, which opens the
 * screen and sends the position to the client.
 */
package net.quavirix.tscmod.block;

import java.util.function.Supplier;

import net.quavirix.tscmod.block.entity.MachineBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Holds a MachineBlockEntity with the given slots; a right-click opens its menu.
 */
public class MachineBlock extends Block implements EntityBlock {
	private final Supplier<BlockEntityType<?>> type;
	private final Supplier<? extends MenuType<?>> menu;
	private final int slots;

	public MachineBlock(Supplier<BlockEntityType<?>> type, Supplier<? extends MenuType<?>> menu, int slots) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3.5f, 10f));
		this.type = type;
		this.menu = menu;
		this.slots = slots;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// On the client, or where no MenuProvider stands, nothing opens, but the use still reports
		// success.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos)instanceof MenuProvider machine)
			NetworkHooks.openScreen(player, machine, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each entity gets a new container sized by slots, e.g. 2 for the HimlabaBlock.
		return new MachineBlockEntity(type.get(), pos, state, slots, menu.get());
	}
}
