/*
 * Adds a supplier for a plain Block with a Material constant no other block here uses; sortid 40
 * registers it right after zin log at 39.
 */
package net.mcreator.blahzorsmobs.block;

import net.mcreator.blahzorsmobs.BlahzorsMobsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers zin foliage, the leaves of The Raised Lands' trees.
 */
@BlahzorsMobsModElements.ModElement.Tag
public class ZinFoliageBlock extends BlahzorsMobsModElements.ModElement {
	/**
	 * Stays null until Forge's object-holder injection fills it after zin_foliage is registered.
	 */
	@ObjectHolder("blahzors_mobs:zin_foliage")
	public static final Block block = null;

	public ZinFoliageBlock(BlahzorsMobsModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151584_j)).setRegistryName("zin_foliage"));
	}
}
