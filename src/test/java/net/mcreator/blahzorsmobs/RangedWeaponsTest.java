/*
 * Fires the egg staff and the yanite bow from a player facing yaw 90. On a ServerWorld, each shot
 * must spawn exactly one projectile of the weapon's type, shot by that player and moving toward
 * negative X. On a World built with true, nothing may spawn. Each projectile type must render
 * through a SpriteRenderer showing the expected item.
 */
package net.mcreator.blahzorsmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.blahzorsmobs.item.EggStaffItem;
import net.mcreator.blahzorsmobs.item.YaniteBowItem;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;

class RangedWeaponsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Returns each entity in the world paired with the shooting player, so the caller can check
	 * the shooter.
	 */
	private static List<?> fire(Item weapon, World world) {
		PlayerEntity player = new PlayerEntity(world);
		// Yaw 90 with pitch 0 faces negative X, so the shot should have no Y or Z motion.
		player.field_70177_z = 90;
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(weapon, 1));
		// The use must return SUCCESS on both kinds of world.
		assertEquals(ActionResultType.SUCCESS, weapon.func_77659_a(world, player, Hand.MAIN_HAND).type);
		return world.entities.stream().map(entity -> List.of(entity, player)).toList();
	}

	@Test
	void eachWeaponFiresOneProjectileAlongTheLookOnTheServerOnly() {
		// Columns: weapon item, projectile type, and the item the projectile renders as.
		Object[][] weapons = {{EggStaffItem.block, EggStaffItem.arrow, Items.field_151110_aK}, {YaniteBowItem.block, YaniteBowItem.arrow, Items.field_151032_g}};
		for (Object[] weapon : weapons) {
			List<?> fired = fire((Item) weapon[0], new ServerWorld());
			assertEquals(1, fired.size());
			ProjectileEntity projectile = (ProjectileEntity) ((List<?>) fired.get(0)).get(0);
			assertSame(weapon[1], projectile.getType());
			assertSame(((List<?>) fired.get(0)).get(1), projectile.getShooter());
			assertTrue(projectile.motionX < 0 && Math.abs(projectile.motionZ) < 1e-6 && Math.abs(projectile.motionY) < 1e-6);
			// The same weapon used on a World built with true must leave that world with no
			// entities.
			assertEquals(List.of(), fire((Item) weapon[0], new World(true)));
			assertInstanceOf(SpriteRenderer.class, MobsTest.renderer((EntityType<?>) weapon[1]));
			// The item shown for the projectile must be the one in the third column.
			assertSame(weapon[2], ((IRendersAsItem) projectile).func_184543_l().func_77973_b());
		}
	}
}
