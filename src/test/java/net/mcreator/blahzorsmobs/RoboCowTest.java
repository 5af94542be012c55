/*
 * Builds a robo cow with its type's factory, then checks its attribute map, goals, experience and
 * AI flag, and its spawn entries in two biomes. It then kills the cow, breeds it, hatches one from
 * the spawn egg, sends it to a client world, and checks its sounds and renderer. Launcher.load
 * runs once before both tests. The first test reads the shared world's entity list by index, so
 * its steps must stay in this order. The second test asks the spawn placement registry about given
 * ground blocks and light levels.
 */
package net.mcreator.blahzorsmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.blahzorsmobs.block.CharredDirtBlock;
import net.mcreator.blahzorsmobs.block.ZinGrassBlock;
import net.mcreator.blahzorsmobs.entity.RoboCowEntity;
import net.mcreator.blahzorsmobs.entity.renderer.RoboCowRenderer;
import net.mcreator.blahzorsmobs.item.IronPlatingItem;
import net.mcreator.blahzorsmobs.world.biome.MoltenMeadowsBiome;
import net.mcreator.blahzorsmobs.world.biome.TheRaisedLandsBiome;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class RoboCowTest {
	private final ServerWorld world = new ServerWorld();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Each call builds a new cow in the test's world through the type's factory; the cast holds
	 * only if that factory yields CustomEntity.
	 */
	private RoboCowEntity.CustomEntity cow() {
		return (RoboCowEntity.CustomEntity) RoboCowEntity.entity.func_200721_a(world);
	}

	@Test
	void roboCowLivesSpawnsDropsBreedsAndIsDrawn() throws Exception {
		AttributeModifierMap attributes = GlobalEntityTypeAttributes.getAttributesForEntity(RoboCowEntity.entity);
		// 0.3 differs from the 0.7 that the MobEntity stub's default builder gives, so that
		// builder alone would fail this check.
		assertEquals(0.3, attributes.getValue(Attributes.field_233821_d_));
		assertEquals(20, attributes.getValue(Attributes.field_233818_a_));
		RoboCowEntity.CustomEntity cow = cow();
		// The goal map keeps insertion order, so these classes and the priorities 1 to 4 on the
		// next check pair up in the order the goals were added.
		assertEquals(List.of(RandomWalkingGoal.class, LookRandomlyGoal.class, SwimGoal.class, LeapAtTargetGoal.class),
				cow.field_70714_bg.goals.keySet().stream().map(Object::getClass).toList());
		assertEquals(List.of(1, 2, 3, 4), List.copyOf(cow.field_70714_bg.goals.values()));
		assertEquals(0, cow.getExperienceValue());
		assertFalse(cow.isAIDisabled());

		// Only the first creature entry is read: weight 15, in groups of 1 to 4.
		MobSpawnInfo.Spawners spawner = TheRaisedLandsBiome.biome.mobSpawnInfo.getSpawners(EntityClassification.CREATURE).get(0);
		assertEquals(List.of(RoboCowEntity.entity, 15, 1, 4), List.of(spawner.type, spawner.itemWeight, spawner.minCount, spawner.maxCount));
		for (EntityClassification classification : EntityClassification.values())
			assertTrue(MoltenMeadowsBiome.biome.mobSpawnInfo.getSpawners(classification).stream().noneMatch(entry -> entry.type == RoboCowEntity.entity));

		cow.setPosition(1, 64, 1);
		// The LivingEntity stub's onDeath only calls func_213333_a with looting 0 and recentlyHit
		// true, so the drop comes from that hook; index 0 assumes it is the first entity added to
		// this world.
		cow.onDeath(new DamageSource("generic"));
		ItemEntity drop = (ItemEntity) world.entities.get(0);
		assertEquals(List.of(IronPlatingItem.block, 1), List.of(drop.getItem().func_77973_b(), drop.getItem().getCount()));

		// A stack of 5, a stack of 1 and a null stack probe func_70877_b; null must give false,
		// not throw.
		assertTrue(cow.func_70877_b(new ItemStack(Items.field_191525_da, 5)));
		assertFalse(cow.func_70877_b(new ItemStack(IronPlatingItem.block, 1)));
		assertFalse(cow.func_70877_b(null));
		RoboCowEntity.CustomEntity calf = (RoboCowEntity.CustomEntity) cow.func_241840_a(world, cow());
		assertNotSame(cow, calf);
		// spawnReason is set only in the MobEntity stub's func_213386_a, so BREEDING shows the
		// calf passed through it.
		assertEquals(SpawnReason.BREEDING, calf.spawnReason);

		PlayerEntity player = new PlayerEntity(world);
		player.func_184201_a(EquipmentSlotType.MAINHAND,
				new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("blahzors_mobs:robo_cow_spawn_egg")), 1));
		// The egg is used on the top face of the block one below the cow's y; the cow it spawns
		// must be the world's second entity.
		player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 63, 0), Direction.UP));
		assertInstanceOf(RoboCowEntity.CustomEntity.class, world.entities.get(1));
		World client = new World(true);
		// The Entity stub's func_213297_N returns null, so this cast works only if the cow
		// supplies a Forge spawn packet; the copy's y of 64 comes from setPosition above.
		Entity copy = ((FMLPlayMessages.SpawnEntity) cow.func_213297_N()).handle(client);
		assertInstanceOf(RoboCowEntity.CustomEntity.class, copy);
		assertEquals(List.of(copy), client.entities);
		assertEquals(64, copy.func_226278_cu_());
		// Sounds are compared by identity with the registry entries; the hurt sound is requested
		// with a null source.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), cow.func_184601_bQ(null));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")), cow.func_184615_bR());

		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) MobsTest.renderer(RoboCowEntity.entity);
		assertInstanceOf(RoboCowRenderer.ModelThruster_Cow.class, renderer.entityModel);
		assertEquals("blahzors_mobs:textures/thruster_cow.png", MobsTest.texture(renderer));
		MobsTest.assertDrawsEachPartOnce(renderer.entityModel, 4);
	}

	/**
	 * A fresh world for each call keeps blocks and light from earlier cases out.
	 */
	private boolean spawnsOn(Block ground, int light) {
		ServerWorld world = new ServerWorld();
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos.func_177977_b(), ground.func_176223_P());
		world.setLight(pos, light);
		// The registry stub passes any type that has no predicate, so a missing registration would
		// fail only the two false cases below.
		return EntitySpawnPlacementRegistry.canSpawnEntity(RoboCowEntity.entity, world, SpawnReason.NATURAL, pos, new Random());
	}

	@Test
	void spawnRuleWantsGrassBelowAndLightAboveEight() {
		// Light 9 passes and 8 fails, so the light bound is strict; charred dirt fails even at 15,
		// so the ground alone can refuse a spawn.
		assertTrue(spawnsOn(ZinGrassBlock.block, 9));
		assertFalse(spawnsOn(ZinGrassBlock.block, 8));
		assertFalse(spawnsOn(CharredDirtBlock.block, 15));
	}
}
