/*
 * Defines a warm biome with its climate, surface blocks and vegetation, and registers it both as a
 * spawn biome and in the WARM list. initElements queues the biome supplier, and init later reads
 * the static holder, so init relies on registry injection having already filled it. The
 * constructor chains the climate builder, builds a surface from two of the mod's blocks, adds four
 * stock feature groups and then adds three vegetation placements of its own.
 */
package net.mcreator.owenalotofthingsmod.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.owenalotofthingsmod.OwenalotofthingsmodModElements;
import net.mcreator.owenalotofthingsmod.block.OwenoreblockBlock;
import net.mcreator.owenalotofthingsmod.block.OwenplantBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@OwenalotofthingsmodModElements.ModElement.Tag
public class OwenbiomeBiome extends OwenalotofthingsmodModElements.ModElement {
	@ObjectHolder("owenalotofthingsmod:owenbiome")
	public static final CustomBiome biome = null;

	public OwenbiomeBiome(OwenalotofthingsmodModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// A weight of 10 sets this biome's chance relative to the other WARM entries, in
		// proportion to their own weights.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config uses the plant block's default state as the top layer and the ore
			// block for both lower layers. Those static block holders are read when the supplier
			// builds the biome, so they must be filled by then.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-14329397).func_205413_b(-14329397).func_222351_a(
							SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(OwenplantBlock.block.func_176223_P(),
									OwenoreblockBlock.block.func_176223_P(), OwenoreblockBlock.block.func_176223_P())));
			setRegistryName("owenbiome");
			// These four stock feature groups come from the library's shared helpers and are added
			// before the custom vegetation placements.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Each of these two vegetation features uses a FrequencyConfig of 4 with its own
			// placement type.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
					.func_225566_b_(
							DefaultBiomeFeatures.field_226831_z_)
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(
							Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// For each placement attempt the selector checks its entries in order. The first wins
			// with chance 0.2, the second with 0.8 × 0.1 = 0.08, and the default feature takes the
			// remaining 0.72. The surface placement makes 3 attempts, plus 1 extra with chance
			// 0.1.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al.func_225566_b_(new MultipleRandomFeatureConfig(
							ImmutableList.of(
									Feature.field_202301_A
											.func_225566_b_(
													DefaultBiomeFeatures.field_230129_h_)
											.func_227227_a_(
													0.2F),
									Feature.field_202339_q
											.func_225566_b_(
													DefaultBiomeFeatures.field_230131_m_)
											.func_227227_a_(
													0.1F)),
							Feature.field_202301_A
									.func_225566_b_(
											DefaultBiomeFeatures.field_230132_o_)))
							.func_227228_a_(
									Placement.field_215027_m.func_227446_a_(
											new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double posX, double posZ) {
			// Returns the same constant whatever posX and posZ are, so this value never varies
			// across the biome. It is also equal to the value returned by the next method.
			return -13261999;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -13261999;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			// Returns a third fixed value, which differs from the two above and takes no inputs.
			return -5916161;
		}
	}
}
