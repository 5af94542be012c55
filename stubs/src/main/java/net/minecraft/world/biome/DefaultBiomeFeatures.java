// Stand-in for Minecraft: adds the game's default carvers, ores and frozen top layer to a biome, by name.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;

public class DefaultBiomeFeatures {
	private static final Feature<String> ORE = new Feature<>("ore");
	private static final Feature<String> FREEZE_TOP_LAYER = new Feature<>("freeze_top_layer");

	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.carvers.add("cave");
		builder.carvers.add("canyon");
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		for (String ore : new String[]{"coal", "iron", "gold", "redstone", "diamond", "lapis"})
			builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE.func_225566_b_(ore));
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.TOP_LAYER_MODIFICATION, FREEZE_TOP_LAYER.func_225566_b_("none"));
	}
}
