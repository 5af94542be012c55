// Stand-in for Minecraft: a projectile, with its shooter.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	private Entity shooter;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	public void setShooter(Entity shooter) {
		this.shooter = shooter;
	}

	public Entity getShooter() {
		return shooter;
	}

	/** Sets the motion to velocity along the direction that the rotation (in degrees) faces. */
	public void func_234612_a_(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {
		double toRadians = Math.PI / 180;
		motionX = -Math.sin(yaw * toRadians) * Math.cos(pitch * toRadians) * velocity;
		motionY = -Math.sin((pitch + roll) * toRadians) * velocity;
		motionZ = Math.cos(yaw * toRadians) * Math.cos(pitch * toRadians) * velocity;
	}
}
