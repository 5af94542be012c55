/*
 * Boots the mod and checks the two biomes. It checks their registry entries, climate, colours,
 * surface blocks, carvers, features, mob spawns and BiomeManager entries. It also checks that
 * posting a second biome registry event leaves the registry unchanged. The helpers flatten biome
 * fields into lists, so one assertEquals compares many values and reports them together.
 */
package net.mcreator.blahzorsmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.blahzorsmobs.block.CharredDirtBlock;
import net.mcreator.blahzorsmobs.block.ZinFoliageBlock;
import net.mcreator.blahzorsmobs.block.ZinGrassBlock;
import net.mcreator.blahzorsmobs.block.ZinLogBlock;
import net.mcreator.blahzorsmobs.block.ZinSoilBlock;
import net.mcreator.blahzorsmobs.entity.RoboCowEntity;
import net.mcreator.blahzorsmobs.world.biome.MoltenMeadowsBiome;
import net.mcreator.blahzorsmobs.world.biome.TheRaisedLandsBiome;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Order: precipitation, category, depth, scale, temperature, downfall.
	 */
	private static List<Object> climate(Biome biome) {
		return List.of(biome.precipitation, biome.category, biome.depth, biome.scale, biome.temperature, biome.downfall);
	}

	/**
	 * Top, under and underwater blocks of the surface builder config.
	 */
	private static List<Block> surface(Biome biome) {
		SurfaceBuilderConfig config = (SurfaceBuilderConfig) biome.generationSettings.surfaceBuilder.config;
		return List.of(config.top.getBlock(), config.under.getBlock(), config.underWater.getBlock());
	}

	private static List<String> features(Biome biome, GenerationStage.Decoration stage) {
		// Feature names for one decoration stage, with repeats collapsed. A stage with no features
		// gives an empty list.
		return biome.generationSettings.features.getOrDefault(stage, List.of()).stream().map(feature -> feature.feature.name).distinct().toList();
	}

	private static List<Object> spawns(Biome biome, EntityClassification classification) {
		// Each spawner becomes [type, weight, min, max]. The cast widens the element type so the
		// result is a List<Object>.
		return biome.mobSpawnInfo.getSpawners(classification).stream()
				.map(spawner -> List.of(spawner.type, spawner.itemWeight, spawner.minCount, spawner.maxCount)).map(Object.class::cast).toList();
	}

	@Test
	void biomesAreBuiltOfTheirBlocksSpawnAndPoolAsDeclared() {
		Biome meadows = MoltenMeadowsBiome.biome;
		assertSame(meadows, ForgeRegistries.BIOMES.getValue(new ResourceLocation("blahzors_mobs:molten_meadows")));
		assertEquals(List.of(Biome.RainType.NONE, Biome.Category.NONE, 0.2f, 0.3f, 2f, 0f), climate(meadows));
		BiomeAmbience colours = meadows.effects;
		// Colours are compared as signed ints. Fog and sky share -5867261.
		assertEquals(List.of(-5867261, 4159204, 329011, -5867261, 10387789, 9470285),
				List.of(colours.fogColor, colours.waterColor, colours.waterFogColor, colours.skyColor, colours.foliageColor, colours.grassColor));
		assertEquals(List.of(CharredDirtBlock.block, CharredDirtBlock.block, CharredDirtBlock.block), surface(meadows));
		assertEquals(List.of("cave", "canyon"), meadows.generationSettings.carvers);
		assertEquals(List.of("ore"), features(meadows, GenerationStage.Decoration.UNDERGROUND_ORES));
		assertEquals(List.of("freeze_top_layer"), features(meadows, GenerationStage.Decoration.TOP_LAYER_MODIFICATION));
		// Every classification but AMBIENT must be empty. AMBIENT holds exactly two spawners,
		// weighted 20 and 15.
		for (EntityClassification classification : EntityClassification.values())
			assertEquals(classification != EntityClassification.AMBIENT ? List.of()
					: List.of(List.of(EntityType.field_200722_aA, 20, 1, 2), List.of(EntityType.field_200771_K, 15, 1, 3)), spawns(meadows, classification));
		// The first desert entry must be molten meadows with weight 5.
		BiomeManager.BiomeEntry desert = BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).get(0);
		assertSame(RegistryKey.func_240903_a_(Registry.field_239720_u_, meadows.getRegistryName()), desert.getKey());
		assertEquals(5, desert.itemWeight);

		Biome lands = TheRaisedLandsBiome.biome;
		assertSame(lands, ForgeRegistries.BIOMES.getValue(new ResourceLocation("blahzors_mobs:the_raised_lands")));
		assertEquals(List.of(Biome.RainType.RAIN, Biome.Category.NONE, 2.5f, 0.2f, 0.5f, 0.5f), climate(lands));
		assertEquals(List.of(ZinGrassBlock.block, ZinSoilBlock.block, ZinSoilBlock.block), surface(lands));
		// VEGETAL_DECORATION must hold a single configured tree feature.
		List<ConfiguredFeature> trees = lands.generationSettings.features.get(GenerationStage.Decoration.VEGETAL_DECORATION);
		assertEquals(1, trees.size());
		assertSame(Feature.field_236291_c_, trees.get(0).feature);
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) trees.get(0).config;
		assertEquals(List.of(ZinLogBlock.block, ZinFoliageBlock.block), List.of(tree.trunkProvider.state.getBlock(), tree.leavesProvider.state.getBlock()));
		// The raised lands must not appear in any BiomeManager type.
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			assertTrue(BiomeManager.getBiomes(type).stream().noneMatch(entry -> entry.getKey().getLocation().equals(lands.getRegistryName())));
		// Creature spawns must be exactly the robo cow, weighted 15, in groups of 1 to 4.
		assertEquals(List.of(List.of(RoboCowEntity.entity, 15, 1, 4)), spawns(lands, EntityClassification.CREATURE));
	}

	@Test
	void aSecondBiomeRegistryEventBuildsAndRegistersNothingAgain() {
		// Copied so the later comparison sees the registry as it was before the second post.
		List<Biome> before = List.copyOf(ForgeRegistries.BIOMES.getValues());
		// A second Register event for biomes on the mod bus must not build or add any biome.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertEquals(before, List.copyOf(ForgeRegistries.BIOMES.getValues()));
		assertTrue(before.contains(MoltenMeadowsBiome.biome) && before.contains(TheRaisedLandsBiome.biome));
	}
}
