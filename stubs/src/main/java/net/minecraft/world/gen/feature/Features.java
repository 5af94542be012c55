// Stand-in for Minecraft: the game's configured features and placements.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Placements {
		public static final ConfiguredPlacement<Object> field_244001_l = new Placement<>("heightmap").func_227446_a_(null);
	}
}
