/*
 * Adds a supplier for a plain Block named zin_log; sortid 39 places it between zin soil at 38 and
 * zin foliage at 40.
 */
package net.mcreator.blahzorsmobs.block;

import net.mcreator.blahzorsmobs.BlahzorsMobsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers zin log, the trunk of The Raised Lands' trees.
 */
@BlahzorsMobsModElements.ModElement.Tag
public class ZinLogBlock extends BlahzorsMobsModElements.ModElement {
	/**
	 * Filled by Forge's object-holder injection after registration, so it is null during element
	 * setup.
	 */
	@ObjectHolder("blahzors_mobs:zin_log")
	public static final Block block = null;

	public ZinLogBlock(BlahzorsMobsModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("zin_log"));
	}
}
