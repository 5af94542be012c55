/*
 * Builds and registers the molten_meadows biome, which has no rain and uses CharredDirtBlock for
 * its surface, and then adds it to the DESERT list of BiomeManager. The constructor puts a
 * BiomeRegisterHandler on the mod event bus. Its registerBiomes builds the biome into the shared
 * static field and registers it. init later reads that same field, so registration must have run
 * before common setup.
 */
package net.mcreator.blahzorsmobs.world.biome;

import net.mcreator.blahzorsmobs.BlahzorsMobsModElements;
import net.mcreator.blahzorsmobs.block.CharredDirtBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BlahzorsMobsModElements.ModElement.Tag
public class MoltenMeadowsBiome extends BlahzorsMobsModElements.ModElement {
	/**
	 * Stays null until the Biome registry event has run registerBiomes.
	 */
	public static Biome biome;
	public MoltenMeadowsBiome(BlahzorsMobsModElements instance) {
		super(instance, 84);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null guard limits the build to one run, so a repeated event neither builds nor
			// registers a second instance.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-5867261).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-5867261).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// All three SurfaceBuilderConfig layers use CharredDirtBlock's default state, so
				// CharredDirtBlock.block must already be set when this runs.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(CharredDirtBlock.block.func_176223_P(),
								CharredDirtBlock.block.func_176223_P(), CharredDirtBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Each spawner takes a type, a weight and a minimum and maximum group size. This
				// entry has weight 20 with groups of 1 to 2, and the next has weight 15 with
				// groups of 1 to 3. If they are the only ambient entries, the first is chosen 20
				// times in 35.
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(EntityType.field_200722_aA, 20, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(EntityType.field_200771_K, 15, 1, 3));
				// The biome uses RainType NONE and Category NONE, then the float settings 0.2,
				// 0.3, 2 and 0 in builder order. It is finished with the ambience, spawn info and
				// generation settings built above.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.2f)
						.func_205420_b(0.3f).func_205414_c(2f).func_205417_d(0f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("blahzors_mobs:molten_meadows"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds the biome with weight 5. It is keyed by the name that
		// WorldGenRegistries.field_243657_i gives for the object built in registerBiomes.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 5));
	}
}
