// Stand-in for Minecraft: a feature with its config and the placements it is decorated with.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature {
	public final Feature<?> feature;
	public final Object config;
	public final List<ConfiguredPlacement<?>> placements = new ArrayList<>();

	ConfiguredFeature(Feature<?> feature, Object config) {
		this.feature = feature;
		this.config = config;
	}

	public ConfiguredFeature func_227228_a_(ConfiguredPlacement<?> placement) {
		ConfiguredFeature decorated = new ConfiguredFeature(feature, config);
		decorated.placements.addAll(placements);
		decorated.placements.add(placement);
		return decorated;
	}
}
