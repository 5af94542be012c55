// Stand-in for Minecraft: block materials.
package net.minecraft.block.material;

/**
 * Only a name is kept here; the game's materials also carry flags such as solidity.
 */
public class Material {
	public static final Material AIR = new Material("air");
	public static final Material field_151577_b = new Material("organic");
	public static final Material field_151578_c = new Material("earth");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151584_j = new Material("leaves");
	public static final Material field_151567_E = new Material("portal");
	public final String name;

	public Material(String name) {
		this.name = name;
	}
}
