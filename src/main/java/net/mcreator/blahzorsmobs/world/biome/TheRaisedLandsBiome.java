/*
 * Builds and registers the the_raised_lands biome, a rainy biome with a ZinGrassBlock surface over
 * ZinSoilBlock and scattered trees of ZinLogBlock and ZinFoliageBlock. The constructor puts a
 * handler on the mod event bus, and its registerBiomes builds the biome once into the static field
 * and registers it under that name. init is empty, so nothing here places the biome in a
 * BiomeManager list.
 */
package net.mcreator.blahzorsmobs.world.biome;

import net.mcreator.blahzorsmobs.BlahzorsMobsModElements;
import net.mcreator.blahzorsmobs.block.ZinFoliageBlock;
import net.mcreator.blahzorsmobs.block.ZinGrassBlock;
import net.mcreator.blahzorsmobs.block.ZinLogBlock;
import net.mcreator.blahzorsmobs.block.ZinSoilBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.AcaciaFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.ForkyTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BlahzorsMobsModElements.ModElement.Tag
public class TheRaisedLandsBiome extends BlahzorsMobsModElements.ModElement {
	/**
	 * Stays null until registerBiomes fills it during the Biome registry event.
	 */
	public static Biome biome;
	public TheRaisedLandsBiome(BlahzorsMobsModElements instance) {
		super(instance, 36);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The guard keeps the build to a single run, even if the registry event fires again.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-10689109).func_235246_b_(-13959090).func_235248_c_(329011)
						.func_242539_d(-10689109).func_242540_e(-12541535).func_242541_f(9470285).func_235238_a_();
				// ZinGrassBlock forms the top layer and ZinSoilBlock both lower layers. These
				// blocks, like ZinLogBlock and ZinFoliageBlock below, need their static block
				// fields set before this runs.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(ZinGrassBlock.block.func_176223_P(),
								ZinSoilBlock.block.func_176223_P(), ZinSoilBlock.block.func_176223_P())));
				// The tree is added in the vegetal decoration stage. ForkyTrunkPlacer(8, 2, 2)
				// makes a trunk of 8 plus up to 2 plus up to 2, so 8 to 12 blocks tall. After the
				// field_244001_l placement, AtSurfaceWithExtraConfig(1, 0.1f, 1) gives 1 attempt
				// with a 10% chance of 1 more, which is about 1.1 on average.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
								new SimpleBlockStateProvider(ZinLogBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(ZinFoliageBlock.block.func_176223_P()),
								new AcaciaFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0)),
								new ForkyTrunkPlacer(8, 2, 2), new TwoLayerFeature(1, 0, 2)).func_236700_a_().func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1f, 1))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				// No spawners are added after func_242571_a, unlike the ambient entries in
				// MoltenMeadowsBiome.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The biome uses RainType RAIN and Category NONE, followed by the float settings
				// 2.5, 0.2, 0.5 and 0.5 in builder order.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(2.5f)
						.func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("blahzors_mobs:the_raised_lands"));
			}
		}
	}

	/**
	 * Does nothing during common setup, so this class gives the biome no BiomeManager type or
	 * weight.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
