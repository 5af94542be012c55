// Stand-in for Forge: the play messages; SpawnEntity spawns an entity on the client through its type's custom client factory.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;
		private final double posX, posY, posZ;

		SpawnEntity(Entity entity) {
			this.type = entity.getType();
			this.posX = entity.posX;
			this.posY = entity.posY;
			this.posZ = entity.posZ;
		}

		/** What the client does on receiving it: creates the entity in its world. */
		public Entity handle(World world) {
			Entity entity = type.customClientSpawn(this, world);
			// Keeps the position only; Forge's packet also carries rotation and motion.
			entity.setPosition(posX, posY, posZ);
			world.func_217376_c(entity);
			return entity;
		}
	}
}
