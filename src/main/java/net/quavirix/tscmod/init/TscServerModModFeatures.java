/*
 * Registers two world-generation ore features in the tsc_server_mod namespace, taking each feature
 * from a static factory on its feature class instead of constructing it inline.
 */
package net.quavirix.tscmod.init;

import net.quavirix.tscmod.world.features.ores.BogironoreDFeature;
import net.quavirix.tscmod.world.features.ores.BogironoreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TscServerModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "tsc_server_mod");
	/**
	 * The method reference is stored as the supplier, so feature() runs only during the feature
	 * registry event.
	 */
	public static final RegistryObject<Feature<?>> BOGIRONORE = REGISTRY.register("bogironore", BogironoreFeature::feature);
	public static final RegistryObject<Feature<?>> BOGIRONORED = REGISTRY.register("bogironored", BogironoreDFeature::feature);
}
