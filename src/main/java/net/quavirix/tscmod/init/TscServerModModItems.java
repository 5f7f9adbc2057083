/*
 * Registers all of the mod's items in one Forge DeferredRegister under tsc_server_mod. It mixes
 * standalone item classes with one block item for each of the nine blocks in
 * TscServerModModBlocks. Fields are initialised top to bottom when the class loads, which fixes
 * the order in which the entries are registered. Block items go through the private helper, which
 * reuses the block's registry name and reads the block from its handle only when the item supplier
 * runs. Forge fills the block registry before the item registry, so that handle is already bound
 * by then.
 */
package net.quavirix.tscmod.init;

import net.quavirix.tscmod.item.BogironingotItem;
import net.quavirix.tscmod.item.BreakkompozitItem;
import net.quavirix.tscmod.item.BreakkompozitprocessItem;
import net.quavirix.tscmod.item.CrushedniseironrawItem;
import net.quavirix.tscmod.item.DemocratItem;
import net.quavirix.tscmod.item.DerItem;
import net.quavirix.tscmod.item.KompazitItem;
import net.quavirix.tscmod.item.KompozindustItem;
import net.quavirix.tscmod.item.KompozitbrickItem;
import net.quavirix.tscmod.item.NiaxeItem;
import net.quavirix.tscmod.item.NiceIronPickaxeItem;
import net.quavirix.tscmod.item.NihoeItem;
import net.quavirix.tscmod.item.NiseironcruwItem;
import net.quavirix.tscmod.item.NiseironnuggetsItem;
import net.quavirix.tscmod.item.NiseironsheetItem;
import net.quavirix.tscmod.item.NishooeItem;
import net.quavirix.tscmod.item.NiswordItem;
import net.quavirix.tscmod.item.ReItem;
import net.quavirix.tscmod.item.TreaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TscServerModModItems {
	/**
	 * The namespace matches the block register, so each block item gets the same id as its block;
	 * for example, tsc_server_mod:nblock names both the block and its item in their separate
	 * registries.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tsc_server_mod");
	/**
	 * TscServerModModTabs also uses this item as the icon of the creative tab.
	 */
	public static final RegistryObject<Item> BOGIRONINGOT = REGISTRY.register("bogironingot", () -> new BogironingotItem());
	/**
	 * The tab is read here, during class initialisation, not inside the supplier.
	 * TscServerModModTabs.load() therefore has to run before this class is first touched, or each
	 * block item receives a null tab.
	 */
	public static final RegistryObject<Item> BOGIRONORE = block(TscServerModModBlocks.BOGIRONORE, TscServerModModTabs.TAB_TSC_MORE);
	public static final RegistryObject<Item> NISEIRONCRUW = REGISTRY.register("niseironcruw", () -> new NiseironcruwItem());
	public static final RegistryObject<Item> BOGIRONORED = block(TscServerModModBlocks.BOGIRONORED, TscServerModModTabs.TAB_TSC_MORE);
	public static final RegistryObject<Item> KOMPOZINDUST = REGISTRY.register("kompozindust", () -> new KompozindustItem());
	public static final RegistryObject<Item> CRUSHEDNISEIRONRAW = REGISTRY.register("crushedniseironraw", () -> new CrushedniseironrawItem());
	public static final RegistryObject<Item> NISEIRONSHEET = REGISTRY.register("niseironsheet", () -> new NiseironsheetItem());
	public static final RegistryObject<Item> BREAKKOMPOZIT = REGISTRY.register("breakkompozit", () -> new BreakkompozitItem());
	public static final RegistryObject<Item> KOMPAZIT = REGISTRY.register("kompazit", () -> new KompazitItem());
	public static final RegistryObject<Item> BREAKKOMPOZITPROCESS = REGISTRY.register("breakkompozitprocess", () -> new BreakkompozitprocessItem());
	public static final RegistryObject<Item> NISEIRONNUGGETS = REGISTRY.register("niseironnuggets", () -> new NiseironnuggetsItem());
	public static final RegistryObject<Item> NICE_IRON_PICKAXE = REGISTRY.register("nice_iron_pickaxe", () -> new NiceIronPickaxeItem());
	public static final RegistryObject<Item> NIAXE = REGISTRY.register("niaxe", () -> new NiaxeItem());
	public static final RegistryObject<Item> NISWORD = REGISTRY.register("nisword", () -> new NiswordItem());
	public static final RegistryObject<Item> NISHOOE = REGISTRY.register("nishooe", () -> new NishooeItem());
	public static final RegistryObject<Item> NIHOE = REGISTRY.register("nihoe", () -> new NihoeItem());
	public static final RegistryObject<Item> KOMPOZITBRICK = REGISTRY.register("kompozitbrick", () -> new KompozitbrickItem());
	public static final RegistryObject<Item> NBLOCK = block(TscServerModModBlocks.NBLOCK, TscServerModModTabs.TAB_TSC_MORE);
	public static final RegistryObject<Item> KOMPOZINCORPUS = block(TscServerModModBlocks.KOMPOZINCORPUS, TscServerModModTabs.TAB_TSC_MORE);
	public static final RegistryObject<Item> PIROLIZNAIAPIECH = block(TscServerModModBlocks.PIROLIZNAIAPIECH, TscServerModModTabs.TAB_TSC_MORE);
	public static final RegistryObject<Item> DER = REGISTRY.register("der", () -> new DerItem());
	public static final RegistryObject<Item> DEMOCRAT = REGISTRY.register("democrat", () -> new DemocratItem());
	public static final RegistryObject<Item> BRASSCOGWELL = block(TscServerModModBlocks.BRASSCOGWELL, TscServerModModTabs.TAB_TSC_MORE);
	public static final RegistryObject<Item> TRUBCONZ = block(TscServerModModBlocks.TRUBCONZ, TscServerModModTabs.TAB_TSC_MORE);
	public static final RegistryObject<Item> YKFYV = block(TscServerModModBlocks.YKFYV, TscServerModModTabs.TAB_TSC_MORE);
	public static final RegistryObject<Item> HIMLABA = block(TscServerModModBlocks.HIMLABA, TscServerModModTabs.TAB_TSC_MORE);
	public static final RegistryObject<Item> TREA = REGISTRY.register("trea", () -> new TreaItem());
	/**
	 * The four armour pieces are nested classes of ReItem, each registered under its own re_ name.
	 */
	public static final RegistryObject<Item> RE_HELMET = REGISTRY.register("re_helmet", () -> new ReItem.Helmet());
	public static final RegistryObject<Item> RE_CHESTPLATE = REGISTRY.register("re_chestplate", () -> new ReItem.Chestplate());
	public static final RegistryObject<Item> RE_LEGGINGS = REGISTRY.register("re_leggings", () -> new ReItem.Leggings());
	public static final RegistryObject<Item> RE_BOOTS = REGISTRY.register("re_boots", () -> new ReItem.Boots());

	// Registers a BlockItem under the block's own path, placed in the given creative tab
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the lambda because the block does not exist yet when the field
		// initialiser calls this helper, and calling it eagerly would throw before registration. A
		// new Item.Properties is built on each call, so no two block items share a properties
		// object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
