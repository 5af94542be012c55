// Stand-in for Minecraft: a kind of world feature, configured with its config.
package net.minecraft.world.gen.feature;

public class Feature<FC> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>("tree");
	public final String name;

	public Feature(String name) {
		this.name = name;
	}

	public ConfiguredFeature func_225566_b_(FC config) {
		return new ConfiguredFeature(this, config);
	}
}
