/*
 * Feature that stamps a saved structure template, named by registryname in the energy_expansion
 * namespace, at a random column near the context origin. Subclasses pass the name and call
 * register() from their constructor to create the configured and placed entries under one id.
 * m_142674_ is gated by dimension and a one-in-five roll. It then draws the position, mirror and
 * rotation from the context's random.
 */
package net.mcreator.energyexpansion.world.features;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class ContaminationStructureFeature extends Feature<NoneFeatureConfiguration> {
  public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("energy_expansion:contaminated_wastes"));
  private final String registryname;

  public ContaminationStructureFeature(String registryname) {
    super(NoneFeatureConfiguration.f_67815_);
    this.registryname = registryname;
  }

  protected Holder<PlacedFeature> register() {
    // Both ids are energy_expansion:<registryname>, and the placed entry is given an empty list.
    return PlacementUtils.m_206509_("energy_expansion:" + registryname, FeatureUtils.m_206488_("energy_expansion:" + registryname, this, FeatureConfiguration.f_67737_), List.of());
  }

  @Override
  public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
    Random random = context.m_159776_();
    // The dimension is tested first, so the roll only draws from random in that dimension.
    // nextInt(5) is 0 one time in five, so about 20% of calls go on.
    if (context.m_159774_().m_6018_().m_46472_() != Level.f_46428_ || random.nextInt(5) != 0)
      return false;
    int x = context.m_159777_().m_123341_() + random.nextInt(16);
    int z = context.m_159777_().m_123343_() + random.nextInt(16);
    // x and z land 0 to 15 blocks past the origin: an origin of (32, y, 48) with rolls 5 and 10
    // gives column (37, 58). y is one below the OCEAN_FLOOR_WG height there.
    BlockPos spawnTo = new BlockPos(x, context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1, z);
    // nextInt(2) and nextInt(3) allow only the first two Mirror constants and the first three
    // Rotation constants.
    return context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("energy_expansion", registryname)).m_74536_(context.m_159774_(), spawnTo, spawnTo,
        new StructurePlaceSettings().m_74377_(Mirror.values()[random.nextInt(2)]).m_74379_(Rotation.values()[random.nextInt(3)]).m_74390_(random)
            .m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), random, 2);
  }
}
