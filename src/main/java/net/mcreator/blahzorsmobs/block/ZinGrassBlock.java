package net.mcreator.blahzorsmobs.block;

import net.mcreator.blahzorsmobs.BlahzorsMobsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers zin grass, the top of The Raised Lands; its grass material lets Robo Cows spawn on it.
 */
@BlahzorsMobsModElements.ModElement.Tag
public class ZinGrassBlock extends BlahzorsMobsModElements.ModElement {
	/**
	 * Filled by Forge after registration. The id must keep matching the registry name "zin_grass"
	 * below.
	 */
	@ObjectHolder("blahzors_mobs:zin_grass")
	public static final Block block = null;

	public ZinGrassBlock(BlahzorsMobsModElements instance) {
		// 37 is the lowest sortid of the zin blocks, so this registers first among them.
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151577_b)).setRegistryName("zin_grass"));
	}
}
