/*
 * Registers a portal block and the "the_otherworld" item through the mod-element lists, using sort
 * id 97. The static portal field picks up the registered block by its id, and CustomPortalBlock
 * can put its default state at a given position.
 */
package net.mcreator.blahzorsmobs.world.dimension;

import net.mcreator.blahzorsmobs.BlahzorsMobsModElements;
import net.mcreator.blahzorsmobs.item.TheOtherworldItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers The Otherworld's item and the portal block that the item places.
 */
@BlahzorsMobsModElements.ModElement.Tag
public class TheOtherworldDimension extends BlahzorsMobsModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id. ModLoadTest checks that every
	 * such holder field ends up holding the registered object.
	 */
	@ObjectHolder("blahzors_mobs:the_otherworld_portal")
	public static final CustomPortalBlock portal = null;

	public TheOtherworldDimension(BlahzorsMobsModElements instance) {
		// 97 is this element's sort id. Elements must load in strictly increasing sort id, so the
		// id has to differ from every other element's.
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// Suppliers, so the block and item are built only when the element lists are drained at
		// registration.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new TheOtherworldItem().setRegistryName("the_otherworld"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("the_otherworld_portal");
		}

		/**
		 * Overwrites whatever is at pos with this block's default state, without checking what was
		 * there.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
