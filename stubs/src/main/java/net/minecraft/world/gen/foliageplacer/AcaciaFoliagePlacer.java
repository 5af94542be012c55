// Stand-in for Minecraft: acacia-shaped foliage.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

/**
 * Unlike Minecraft's, extends no FoliagePlacer.
 */
public class AcaciaFoliagePlacer {
	public final FeatureSpread radius, offset;

	public AcaciaFoliagePlacer(FeatureSpread radius, FeatureSpread offset) {
		this.radius = radius;
		this.offset = offset;
	}
}
