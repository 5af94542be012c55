/*
 * Pairs an item and a projectile type, both named yanite_bow, in one element. Using the item on
 * the server spawns an ArrowCustomEntity of that type with the player as owner, aimed from the
 * player's rotation fields. The client then builds its copy through the SpawnEntity constructor
 * from Forge's spawning packet.
 */
package net.mcreator.blahzorsmobs.item;

import net.mcreator.blahzorsmobs.BlahzorsMobsModElements;
import net.mcreator.blahzorsmobs.entity.renderer.YaniteBowRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Yanite Bow, which fires an arrow along the player's look, and its projectile's type.
 */
@BlahzorsMobsModElements.ModElement.Tag
public class YaniteBowItem extends BlahzorsMobsModElements.ModElement {
	/**
	 * Null until Forge's object-holder injection supplies the registered bow item.
	 */
	@ObjectHolder("blahzors_mobs:yanite_bow")
	public static final Item block = null;
	/**
	 * Same builder settings as the egg staff's projectile apart from the name, including update
	 * interval 1 and the 0.5f, 0.5f pair.
	 */
	public static EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f))
					.func_206830_a("yanite_bow").setRegistryName("yanite_bow");

	public YaniteBowItem(BlahzorsMobsModElements instance) {
		super(instance, 57);
		// Only the renderer handler is added; no attribute handler is registered for this type.
		FMLJavaModLoadingContext.get().getModEventBus().register(new YaniteBowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The arrow supplier returns the prebuilt type; sortid 57 places it between the holo pig
		// at 48 and the chicking at 78.
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1));
			setRegistryName("yanite_bow");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only the server fires; the client learns of the projectile from its spawn packet.
			if (!world.field_72995_K) {
				ArrowCustomEntity projectile = new ArrowCustomEntity(arrow, entity, world);
				// Passes 3f where the Egg Staff passes 1.5f; the remaining numeric arguments are
				// 0.
				projectile.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 3f, 0);
				world.func_217376_c(projectile);
			}
			// The stack in the used hand comes back unchanged with SUCCESS on client and server;
			// no arrow is taken from the inventory.
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ItemStack func_184543_l() {
			// Each call returns a new one-item stack of the same Items constant as the method
			// below.
			return new ItemStack(Items.field_151032_g, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151032_g, 1);
		}
	}
}
