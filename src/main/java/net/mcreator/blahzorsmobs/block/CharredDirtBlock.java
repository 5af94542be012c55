/*
 * Adds a supplier for a plain Block sharing zin soil's Material constant; sortid 83 puts it last
 * among the blocks here.
 */
package net.mcreator.blahzorsmobs.block;

import net.mcreator.blahzorsmobs.BlahzorsMobsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers charred dirt, the surface of Molten Meadows.
 */
@BlahzorsMobsModElements.ModElement.Tag
public class CharredDirtBlock extends BlahzorsMobsModElements.ModElement {
	/**
	 * Forge's object-holder injection sets this field once charred_dirt is registered; it reads
	 * null before then.
	 */
	@ObjectHolder("blahzors_mobs:charred_dirt")
	public static final Block block = null;

	public CharredDirtBlock(BlahzorsMobsModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151578_c)).setRegistryName("charred_dirt"));
	}
}
