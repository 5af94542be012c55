// Stand-in for Minecraft: a player, who may or may not edit the world and whose armor ticks.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	private static final EntityType<PlayerEntity> TYPE = EntityType.Builder.<PlayerEntity>func_220322_a(null, EntityClassification.MISC).func_206830_a("player");
	static {
		GlobalEntityTypeAttributes.put(TYPE, new AttributeModifierMap.MutableAttribute().func_233813_a_());
	}
	public boolean allowEdit = true;

	public PlayerEntity(World world) {
		super(TYPE, world);
	}

	/**
	 * Returns the allowEdit flag alone and ignores position, face and stack, unlike Minecraft,
	 * which falls back to the stack's can-place-on rule when editing is off.
	 */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return allowEdit;
	}

	/** Ticks each armor piece worn. */
	public void tick() {
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack stack = func_184582_a(slot);
			if (slot.group == EquipmentSlotType.Group.ARMOR && !stack.isEmpty())
				stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
		}
	}
}
