/*
 * Checks seven mobs. For each it creates an entity and checks its class and classification, then
 * builds its registered renderer. It checks the renderer's texture id and that the file ships
 * under assets. It also checks that the model draws each of its own ModelRenderer fields exactly
 * once. A second test poses three animated models and compares limb pitches with cosine values,
 * and checks that two other models do not move when posed. The renderer and texture helpers are
 * package-visible and are reused by RangedWeaponsTest.
 */
package net.mcreator.blahzorsmobs;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.blahzorsmobs.entity.CharredZombieEntity;
import net.mcreator.blahzorsmobs.entity.ChickingEntity;
import net.mcreator.blahzorsmobs.entity.ElectricEelEntity;
import net.mcreator.blahzorsmobs.entity.EyeMonsterEntity;
import net.mcreator.blahzorsmobs.entity.FloaterEntity;
import net.mcreator.blahzorsmobs.entity.HoloPigEntity;
import net.mcreator.blahzorsmobs.entity.PiranhaEntity;
import net.mcreator.blahzorsmobs.entity.renderer.ElectricEelRenderer;
import net.mcreator.blahzorsmobs.entity.renderer.EyeMonsterRenderer;
import net.mcreator.blahzorsmobs.entity.renderer.FloaterRenderer;
import net.mcreator.blahzorsmobs.entity.renderer.HoloPigRenderer;
import net.mcreator.blahzorsmobs.entity.renderer.PiranhaRenderer;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.WaterMobEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Builds the renderer from the factory registered for the type, using a new renderer manager.
	 */
	static EntityRenderer<?> renderer(EntityType<?> type) {
		return RenderingRegistry.FACTORIES.get(type).createRenderFor(new EntityRendererManager());
	}

	/** The renderer's texture, which must ship with the mod. */
	static String texture(EntityRenderer<?> renderer) {
		// Passing a null entity means the texture must not depend on the entity.
		ResourceLocation texture = renderer.func_110775_a(null);
		// The texture id is the failure message, so a missing file names itself.
		assertNotNull(MobsTest.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
		return texture.toString();
	}

	/**
	 * Only fields declared on the model's own class, and typed exactly ModelRenderer, are
	 * collected. The pose test indexes parts by the order in which they are returned here.
	 */
	private static List<ModelRenderer> parts(Model model) throws IllegalAccessException {
		List<ModelRenderer> parts = new ArrayList<>();
		for (Field field : model.getClass().getDeclaredFields())
			if (field.getType() == ModelRenderer.class) {
				field.setAccessible(true);
				parts.add((ModelRenderer) field.get(model));
			}
		return parts;
	}

	/** Drawing the model draws each of its parts exactly once. */
	static void assertDrawsEachPartOnce(Model model, int count) throws IllegalAccessException {
		List<ModelRenderer> drawn = new ArrayList<>();
		// The buffer argument records each part it is handed, so drawn lists what the render call
		// drew.
		model.func_225598_a_(new MatrixStack(), drawn::add, 0, 0, 1, 1, 1, 1);
		assertEquals(count, drawn.size());
		// Every part field must be among those drawn. Filtering keeps field order, so a missing
		// part changes the list.
		assertEquals(parts(model), parts(model).stream().filter(drawn::contains).toList());
		// Equal distinct count and total count means no part was drawn twice.
		assertEquals(count, drawn.stream().distinct().count());
	}

	@Test
	void eachMobIsCreatedAndDrawnWithItsShippedTexture() throws Exception {
		// Columns: entity type, expected class, classification, texture file name, and number of
		// parts drawn. A count of 0 also forces the model to declare no ModelRenderer fields,
		// since every collected part must appear in the empty drawn list.
		Object[][] mobs = {{CharredZombieEntity.entity, MonsterEntity.class, EntityClassification.MONSTER, "zombieskin", 0},
				{ChickingEntity.entity, CreatureEntity.class, EntityClassification.CREATURE, "chickenking", 0},
				{ElectricEelEntity.entity, WaterMobEntity.class, EntityClassification.WATER_CREATURE, "texture", 3},
				{EyeMonsterEntity.entity, MonsterEntity.class, EntityClassification.MONSTER, "alien_1", 7},
				{FloaterEntity.entity, CreatureEntity.class, EntityClassification.CREATURE, "alien_2", 4},
				{HoloPigEntity.entity, CreatureEntity.class, EntityClassification.CREATURE, "holo_pig", 8},
				{PiranhaEntity.entity, WaterMobEntity.class, EntityClassification.WATER_CREATURE, "piranha", 4}};
		for (Object[] mob : mobs) {
			EntityType<?> type = (EntityType<?>) mob[0];
			// Creates an entity of the type in a new world and checks its class.
			assertInstanceOf((Class<?>) mob[1], type.func_200721_a(new ServerWorld()));
			assertEquals(mob[2], type.classification);
			LivingRenderer<?, ?> renderer = (LivingRenderer<?, ?>) renderer(type);
			assertEquals("blahzors_mobs:textures/" + mob[3] + ".png", texture(renderer));
			assertDrawsEachPartOnce(renderer.entityModel, (int) mob[4]);
		}
		// The charred zombie's renderer is a biped renderer whose first layer draws armour.
		BipedRenderer<?, ?> zombie = (BipedRenderer<?, ?>) renderer(CharredZombieEntity.entity);
		assertInstanceOf(BipedArmorLayer.class, zombie.layers.get(0));
	}

	/** Each part's pitch, yaw and roll after posing the model, or as built when limbSwingAmount is null. */
	private static float[] pose(EntityModel<?> model, Float limbSwingAmount) throws IllegalAccessException {
		// A null amount skips posing, which returns the angles as built.
		if (limbSwingAmount != null)
			model.func_225597_a_(null, 1f, limbSwingAmount, 0, 0, 0);
		List<ModelRenderer> parts = parts(model);
		// Three values per part: pitch at i*3, yaw at i*3+1, roll at i*3+2.
		float[] angles = new float[parts.size() * 3];
		for (int i = 0; i < parts.size(); i++) {
			angles[i * 3] = parts.get(i).field_78795_f;
			angles[i * 3 + 1] = parts.get(i).field_78796_g;
			angles[i * 3 + 2] = parts.get(i).field_78808_h;
		}
		return angles;
	}

	@Test
	void animatedModelsSwingTheirLimbsAndTheOthersHoldStill() throws Exception {
		// The expected swing for limbSwing 1 at amount 0.5 is cos(1 × 0.6662) × 0.5.
		float swing = MathHelper.func_76134_b(0.6662f) * 0.5f;
		// Electric Eel: body, middle and tail pitches.
		float[] eel = pose(new ElectricEelRenderer.ModelElectricEel(), 0.5f);
		// Entries 0, 3 and 6 are the pitches of parts 0, 1 and 2. The body stays at 0 while the
		// middle and tail swing.
		assertEquals(List.of(0f, swing, swing), List.of(eel[0], eel[3], eel[6]));
		// Eye Monster: Arm1 and Arm2 (parts 2 and 4) in opposite phase.
		float[] eye = pose(new EyeMonsterRenderer.ModelAlien_1(), 0.5f);
		// Entry 6 is the pitch of part 2 and entry 12 is the pitch of part 4. Compared within
		// 1e-6.
		assertEquals(swing, eye[6], 1e-6);
		assertEquals(-swing, eye[12], 1e-6);
		// Holo Pig: legs 2 and 3 one way, 1 and 4 the other.
		float[] pig = pose(new HoloPigRenderer.ModelHolo_Pig(), 0.5f);
		// The pig's legs use a factor of 1 rather than 0.6662, giving cos(1) × 0.5.
		float leg = MathHelper.func_76134_b(1f) * 0.5f;
		assertEquals(List.of(-leg, leg, leg, -leg), List.of(pig[0], pig[3], pig[6], pig[9]));
		for (EntityModel<?> model : List.of(new ElectricEelRenderer.ModelElectricEel(), new EyeMonsterRenderer.ModelAlien_1(),
				new HoloPigRenderer.ModelHolo_Pig())) {
			// With swing amount 0, every pitch must be 0, since each swing is scaled by the
			// amount.
			float[] rest = pose(model, 0f);
			for (int i = 0; i < rest.length; i += 3)
				assertEquals(0, rest[i], 1e-6);
		}
		for (EntityModel<?> model : List.of(new FloaterRenderer.ModelAlien_2(), new PiranhaRenderer.ModelPiranha()))
			assertArrayEquals(pose(model, null), pose(model, 1f));
	}
}
