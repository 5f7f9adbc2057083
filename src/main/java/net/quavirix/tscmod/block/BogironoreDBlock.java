/*
 * Defines a block whose constructor fixes its properties in one chained builder call, whose
 * m_7753_ returns 15 for any state and position, and whose harvest check accepts only a
 * PickaxeItem whose m_43314_().m_6604_() value is 2 or more.
 */
package net.quavirix.tscmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BogironoreDBlock extends Block {
	public BogironoreDBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2.5f, 15.5f).m_60999_());
	}

	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a pickaxe of tier level 2 or higher can harvest this block
		if (player.m_150109_().m_36056_().m_41720_()instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		// Any item that is not a PickaxeItem reaches this line, so the block cannot be harvested
		// with it.
		return false;
	}
}
