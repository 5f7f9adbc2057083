/*
 * Deferred registry for the block entity types of the two machine blocks. Each supplier fetches
 * its registered block, uses that block's own m_142194_ as the factory and lists it as the only
 * valid block, so it can only run once blocks are registered. m_58966_(null) builds the type
 * without a data-fixer type.
 */
package net.quavirix.tscmod.init;

import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TscServerModModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "tsc_server_mod");
	public static final RegistryObject<BlockEntityType<?>> PIROLIZNAIAPIECH = REGISTRY.register("piroliznaiapiech", () -> BlockEntityType.Builder.m_155273_(((EntityBlock) TscServerModModBlocks.PIROLIZNAIAPIECH.get())::m_142194_, TscServerModModBlocks.PIROLIZNAIAPIECH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> HIMLABA = REGISTRY.register("himlaba", () -> BlockEntityType.Builder.m_155273_(((EntityBlock) TscServerModModBlocks.HIMLABA.get())::m_142194_, TscServerModModBlocks.HIMLABA.get()).m_58966_(null));
}
