/*
 * Declares the mod's blocks through one Forge DeferredRegister in the tsc_server_mod namespace, so
 * each name becomes an id such as tsc_server_mod:bogironore. Each supplier builds a new block only
 * when Forge fires the block registry event after REGISTRY is attached to the mod event bus, and
 * calling get() on a handle before then fails. TscServerModModItems reads these same handles to
 * give each of the nine blocks a matching block item, so a block added here needs a line there
 * too.
 */
package net.quavirix.tscmod.init;

import net.quavirix.tscmod.block.BogironoreBlock;
import net.quavirix.tscmod.block.BogironoreDBlock;
import net.quavirix.tscmod.block.BrasscogwellBlock;
import net.quavirix.tscmod.block.HimlabaBlock;
import net.quavirix.tscmod.block.KompozincorpusBlock;
import net.quavirix.tscmod.block.NblockBlock;
import net.quavirix.tscmod.block.PiroliznaiapiechBlock;
import net.quavirix.tscmod.block.TrubconzBlock;
import net.quavirix.tscmod.block.YkfyvBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TscServerModModBlocks {
	/**
	 * Uses the same namespace string as every other register in this package.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tsc_server_mod");
	public static final RegistryObject<Block> BOGIRONORE = REGISTRY.register("bogironore", () -> new BogironoreBlock());
	public static final RegistryObject<Block> BOGIRONORED = REGISTRY.register("bogironored", () -> new BogironoreDBlock());
	public static final RegistryObject<Block> NBLOCK = REGISTRY.register("nblock", () -> new NblockBlock());
	public static final RegistryObject<Block> KOMPOZINCORPUS = REGISTRY.register("kompozincorpus", () -> new KompozincorpusBlock());
	public static final RegistryObject<Block> PIROLIZNAIAPIECH = REGISTRY.register("piroliznaiapiech", () -> new PiroliznaiapiechBlock());
	public static final RegistryObject<Block> BRASSCOGWELL = REGISTRY.register("brasscogwell", () -> new BrasscogwellBlock());
	public static final RegistryObject<Block> TRUBCONZ = REGISTRY.register("trubconz", () -> new TrubconzBlock());
	public static final RegistryObject<Block> YKFYV = REGISTRY.register("ykfyv", () -> new YkfyvBlock());
	public static final RegistryObject<Block> HIMLABA = REGISTRY.register("himlaba", () -> new HimlabaBlock());
}
