/*
 * Item that, when used on a block face, places the otherworld dimension's portal in the space next
 * to that face and then loses one point of durability.
 */
package net.mcreator.blahzorsmobs.item;

import net.mcreator.blahzorsmobs.world.dimension.TheOtherworldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TheOtherworldItem extends Item {
	@ObjectHolder("blahzors_mobs:the_otherworld")
	public static final Item block = null;
	public TheOtherworldItem() {
		// Setting a maximum damage of 64 makes the item unstackable and lets it break after 64
		// successful uses.
		super(new Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked block moved one step toward the clicked face: clicking the top
		// of a block at y 64 targets y 65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player may not edit that position, the use fails with no portal and no damage.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// The portal is spawned only into air, but the durability cost below is taken either way.
		if (world.func_175623_d(pos))
			TheOtherworldDimension.portal.portalSpawn(world, pos);
		// The callback runs if this damage breaks the item, and plays the break effect for the
		// hand that used it.
		itemstack.func_222118_a(1, entity, i -> i.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
