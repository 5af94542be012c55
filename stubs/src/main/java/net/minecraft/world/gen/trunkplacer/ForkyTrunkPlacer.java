// Stand-in for Minecraft: a forked trunk.
package net.minecraft.world.gen.trunkplacer;

/**
 * Unlike Minecraft's, extends no AbstractTrunkPlacer.
 */
public class ForkyTrunkPlacer {
	public final int baseHeight, heightRandA, heightRandB;

	public ForkyTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}
}
