/*
 * Adds a supplier for a plain Block sharing charred dirt's Material constant; sortid 38 registers
 * it right after zin grass at 37.
 */
package net.mcreator.blahzorsmobs.block;

import net.mcreator.blahzorsmobs.BlahzorsMobsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers zin soil, under the zin grass.
 */
@BlahzorsMobsModElements.ModElement.Tag
public class ZinSoilBlock extends BlahzorsMobsModElements.ModElement {
	/**
	 * Null until Forge injects the registered zin_soil block into it.
	 */
	@ObjectHolder("blahzors_mobs:zin_soil")
	public static final Block block = null;

	public ZinSoilBlock(BlahzorsMobsModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151578_c)).setRegistryName("zin_soil"));
	}
}
