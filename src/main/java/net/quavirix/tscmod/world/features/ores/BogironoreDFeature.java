/*
 * Builds and places ore veins of BOGIRONORED that replace two specific host block states, limited
 * to one dimension. The static feature() creates the instance, then a configured feature from it,
 * then a placed feature from that, storing each in a static field that stays null until feature()
 * runs. At generation, the placement override checks the dimension before deferring to OreFeature.
 */
package net.quavirix.tscmod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.quavirix.tscmod.init.TscServerModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class BogironoreDFeature extends OreFeature {
	public static BogironoreDFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BogironoreDFeature();
		// Both targets share one replacement state. The trailing 6 is the OreConfiguration vein
		// size, one more than BogironoreFeature's 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tsc_server_mod:bogironored", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152468_.m_49966_()),
								TscServerModModBlocks.BOGIRONORED.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								TscServerModModBlocks.BOGIRONORED.get().m_49966_())),
						6));
		// This needs CONFIGURED_FEATURE set just above. Modifiers run in list order: 10 counts,
		// square spread, height between anchors from -64 and 0, then the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("tsc_server_mod:bogironored", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BogironoreDFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Any other dimension returns false with nothing placed.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
