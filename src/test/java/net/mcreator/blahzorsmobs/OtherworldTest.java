/*
 * Tests the item against the top face of (0, 64, 0). An empty spot must get the portal one block
 * up and the use costs one durability. An occupied spot keeps its block but the use still succeeds
 * and still costs one durability. A player who may not edit gets FAIL and nothing changes. The
 * 64th costing use breaks the stack in the hand that used it.
 */
package net.mcreator.blahzorsmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.blahzorsmobs.block.CharredDirtBlock;
import net.mcreator.blahzorsmobs.item.TheOtherworldItem;
import net.mcreator.blahzorsmobs.world.dimension.TheOtherworldDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;

class OtherworldTest {
	/**
	 * BESIDE is the block one above CLICKED, next to its UP face, where placement happens.
	 */
	private static final BlockPos CLICKED = new BlockPos(0, 64, 0), BESIDE = new BlockPos(0, 65, 0);
	private final ServerWorld world = new ServerWorld();
	private final PlayerEntity player = new PlayerEntity(world);
	/**
	 * One stack per test instance, so damage builds up across calls within a test.
	 */
	private final ItemStack stack = new ItemStack(TheOtherworldItem.block, 1);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private ActionResultType use(Hand hand) {
		// Puts the same stack into the slot for the chosen hand before the click.
		player.func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
		// The item handles a click on the UP face of CLICKED.
		return stack.func_77973_b().func_195939_a(new ItemUseContext(player, hand, CLICKED, Direction.UP));
	}

	@Test
	void placesThePortalInTheAirBesideTheFaceAndWearsOneDurability() {
		assertEquals(64, TheOtherworldItem.block.maxDamage);
		assertEquals(ActionResultType.SUCCESS, use(Hand.MAIN_HAND));
		assertSame(TheOtherworldDimension.portal, world.func_180495_p(BESIDE).getBlock());
		assertEquals(1, stack.getDamage());
	}

	@Test
	void blockedSpotsAndForbiddenEditsAndTheLastUse() {
		world.func_175656_a(BESIDE, CharredDirtBlock.block.func_176223_P());
		// The occupied spot keeps its charred dirt, yet the result is SUCCESS and damage reaches
		// 1.
		assertEquals(ActionResultType.SUCCESS, use(Hand.MAIN_HAND));
		assertSame(CharredDirtBlock.block, world.func_180495_p(BESIDE).getBlock());
		assertEquals(1, stack.getDamage());

		world.func_175656_a(BESIDE, Blocks.AIR.func_176223_P());
		player.allowEdit = false;
		// With editing disallowed, the result is FAIL, the air stays and damage stays at 1.
		assertEquals(ActionResultType.FAIL, use(Hand.MAIN_HAND));
		assertSame(Blocks.AIR, world.func_180495_p(BESIDE).getBlock());
		assertEquals(1, stack.getDamage());

		player.allowEdit = true;
		// Uses 2 to 63 are 62 more uses, which bring damage to 63 of 64. The stack is still whole
		// and no hand has broken yet.
		for (int use = 2; use < 64; use++)
			use(Hand.OFF_HAND);
		assertEquals(1, stack.getCount());
		assertEquals(null, player.brokenHand);
		// The 64th costing use empties the stack and reports the off hand as broken.
		use(Hand.OFF_HAND);
		assertEquals(0, stack.getCount());
		assertEquals(Hand.OFF_HAND, player.brokenHand);
	}
}
