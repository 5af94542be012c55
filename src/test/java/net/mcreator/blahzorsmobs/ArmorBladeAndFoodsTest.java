/*
 * Boots the mod once, then checks four armour sets, the aquatic blade, three foods and five
 * procedures. For each armour set it checks the full-set effect, tooltip, texture, durability,
 * protection, toughness, knockback and repair bar. For the blade it checks its hit, tooltip and
 * tier. For the foods it checks their nutrition. For the procedures it checks what they log on bad
 * input. The helpers tooltip and assertSet build single-item stacks and read back the item and
 * material values, so each set needs one call.
 */
package net.mcreator.blahzorsmobs;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.blahzorsmobs.item.AquaticArmorItem;
import net.mcreator.blahzorsmobs.item.AquaticBarItem;
import net.mcreator.blahzorsmobs.item.AquaticBladeItem;
import net.mcreator.blahzorsmobs.item.ChickenArmorItem;
import net.mcreator.blahzorsmobs.item.CookedEelItem;
import net.mcreator.blahzorsmobs.item.DivineMeatItem;
import net.mcreator.blahzorsmobs.item.QuartzArmorItem;
import net.mcreator.blahzorsmobs.item.RawEelItem;
import net.mcreator.blahzorsmobs.item.YaniteArmorItem;
import net.mcreator.blahzorsmobs.item.YaniteBarItem;
import net.mcreator.blahzorsmobs.procedures.AquaticArmorBodyTickEventProcedure;
import net.mcreator.blahzorsmobs.procedures.AquaticBladeLivingEntityIsHitWithToolProcedure;
import net.mcreator.blahzorsmobs.procedures.ChickenArmorBodyTickEventProcedure;
import net.mcreator.blahzorsmobs.procedures.QuartzArmorBodyTickEventProcedure;
import net.mcreator.blahzorsmobs.procedures.YaniteArmorBodyTickEventProcedure;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;

class ArmorBladeAndFoodsTest {
	/**
	 * Order matches the pieces arrays handed to assertSet. Index 1 is the leggings, the only piece
	 * whose texture uses layer 2.
	 */
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
	/**
	 * JUnit makes a new instance per test method by default, so each test gets its own world.
	 */
	private final ServerWorld world = new ServerWorld();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Collects the lines the item adds for a one-item stack, with null world and flag, as plain
	 * strings.
	 */
	private static List<String> tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item, 1), null, lines, null);
		return lines.stream().map(ITextComponent::getString).collect(Collectors.toList());
	}

	/** Pieces in slot order: boots, leggings, chestplate, helmet. */
	private void assertSet(Item[] pieces, Effect effect, String texture, String tooltip, int durability, int[] protection, float toughness, float knockback,
			Item repair) {
		// missing = -1 equips all four pieces. The values 0 to 3 each leave one slot empty, and in
		// those cases the effect must not be present after the tick.
		for (int missing = -1; missing < 4; missing++) {
			PlayerEntity player = new PlayerEntity(world);
			for (int slot = 0; slot < 4; slot++)
				if (slot != missing)
					player.func_184201_a(SLOTS[slot], new ItemStack(pieces[slot], 1));
			// One tick is all the test allows for the set bonus to be applied.
			player.tick();
			EffectInstance applied = player.func_70660_b(effect);
			if (missing >= 0) {
				assertNull(applied);
				continue;
			}
			// The full set must give the effect for 60 at amplifier 0.
			assertEquals(60, applied.func_76459_b());
			assertEquals(0, applied.func_76458_c());
		}
		// Read from the boots only. Protection for every slot is then checked against this one
		// material.
		IArmorMaterial material = ((ArmorItem) pieces[0]).material;
		for (int slot = 0; slot < 4; slot++) {
			assertEquals(SLOTS[slot], ((ArmorItem) pieces[slot]).slot);
			assertEquals(tooltip == null ? List.of() : List.of(tooltip), tooltip(pieces[slot]));
			String path = pieces[slot].getArmorTexture(new ItemStack(pieces[slot], 1), null, SLOTS[slot], null);
			// Leggings (slot 1) use layer_2 and the rest use layer_1. For example, the yanite
			// helmet must return "blahzors_mobs:textures/models/armor/yanitearmor_layer_1.png".
			assertEquals("blahzors_mobs:textures/models/armor/" + texture + "_layer_" + (slot == 1 ? 2 : 1) + ".png", path);
			// The resolved texture file must exist on the test classpath under the mod's assets.
			assertNotNull(getClass().getResource("/assets/blahzors_mobs/" + new ResourceLocation(path).getPath()));
			// Max damage is the per-slot base times the set's factor. For example, a yanite
			// chestplate is 16 × 40 = 640 and aquatic boots are 13 × 25 = 325.
			assertEquals(new int[]{13, 15, 16, 11}[slot] * durability, pieces[slot].maxDamage);
			assertEquals(protection[slot], material.func_200902_b(SLOTS[slot]));
		}
		assertEquals(toughness, material.func_200901_e());
		assertEquals(knockback, material.func_230304_f_());
		// Of the two bars, exactly the given repair bar must be accepted. A null repair means
		// neither bar is accepted.
		for (Item bar : new Item[]{AquaticBarItem.block, YaniteBarItem.block})
			assertEquals(bar == repair, material.func_200898_c().test(new ItemStack(bar, 1)));
	}

	@Test
	void eachArmorSetGivesItsEffectOnlyWhenWornWhole() {
		assertSet(new Item[]{AquaticArmorItem.boots, AquaticArmorItem.legs, AquaticArmorItem.body, AquaticArmorItem.helmet}, Effects.field_76427_o,
				"aquaarmor", "Set bonus: Water Breathing", 25, new int[]{2, 5, 6, 2}, 0, 0, AquaticBarItem.block);
		assertSet(new Item[]{ChickenArmorItem.boots, ChickenArmorItem.legs, ChickenArmorItem.body, ChickenArmorItem.helmet}, Effects.field_204839_B,
				"chickenarmor", null, 25, new int[]{1, 4, 5, 2}, 0, 0, null);
		assertSet(new Item[]{QuartzArmorItem.boots, QuartzArmorItem.legs, QuartzArmorItem.body, QuartzArmorItem.helmet}, Effects.field_76426_n,
				"quartzarmor", "Set Bounus: Makes you immute to fire/lava", 25, new int[]{2, 5, 6, 2}, 0, 0, null);
		// Yanite is the only set here with non-zero toughness (3) and knockback resistance
		// (0.05f).
		assertSet(new Item[]{YaniteArmorItem.boots, YaniteArmorItem.legs, YaniteArmorItem.body, YaniteArmorItem.helmet}, Effects.field_76420_g,
				"yanitearmor", null, 40, new int[]{4, 7, 9, 4}, 3, 0.05f, YaniteBarItem.block);
	}

	@Test
	void aquaticBladeKeepsTheSwordsHitAndSlowsWhatItStrikes() {
		SwordItem blade = (SwordItem) AquaticBladeItem.block;
		PlayerEntity target = new PlayerEntity(world);
		ItemStack stack = new ItemStack(blade, 1);
		// The hit must report true, wear the stack by exactly 1 and leave the target with slowness
		// for 60 at amplifier 0.
		assertTrue(blade.func_77644_a(stack, target, new PlayerEntity(world)));
		assertEquals(1, stack.getDamage());
		EffectInstance slowness = target.func_70660_b(Effects.field_76421_d);
		assertEquals(60, slowness.func_76459_b());
		assertEquals(0, slowness.func_76458_c());
		assertEquals(List.of("Slows struck enemys by soaking them with water"), tooltip(blade));
		// The tier repairs with the aquatic bar and with the blade itself, but not with the yanite
		// bar.
		assertTrue(blade.tier.func_200924_f().test(new ItemStack(AquaticBarItem.block, 1)));
		assertTrue(blade.tier.func_200924_f().test(new ItemStack(blade, 1)));
		assertFalse(blade.tier.func_200924_f().test(new ItemStack(YaniteBarItem.block, 1)));
		assertEquals(300, blade.maxDamage);
		assertEquals(5f, blade.tier.func_200928_b());
		assertEquals(5f, blade.attackDamage);
		assertEquals(-2.4f, blade.attackSpeed);
		assertEquals(0, blade.tier.func_200925_d());
		assertEquals(18, blade.tier.func_200927_e());
	}

	@Test
	void foodsFeedAsTheyDeclare() {
		// Parallel arrays: index i of hunger and saturation belongs to foods[i].
		Item[] foods = {RawEelItem.block, CookedEelItem.block, DivineMeatItem.block};
		int[] hunger = {3, 8, 14};
		float[] saturation = {1, 5, 13};
		for (int i = 0; i < 3; i++) {
			assertEquals(hunger[i], foods[i].food.hunger);
			assertEquals(saturation[i], foods[i].food.saturation);
			assertTrue(foods[i].food.meat);
			// Every food stacks to 64, is marked as meat and uses the eat action.
			assertEquals(64, foods[i].maxStackSize);
			assertEquals(UseAction.EAT, foods[i].func_77661_b(new ItemStack(foods[i], 1)));
		}
	}

	@Test
	void proceduresWarnOnlyWhenTheEntityIsMissingAndNeverApplyToANonLivingEntity() throws Exception {
		List<Consumer<Map<String, Object>>> procedures = List.of(AquaticArmorBodyTickEventProcedure::executeProcedure,
				ChickenArmorBodyTickEventProcedure::executeProcedure, QuartzArmorBodyTickEventProcedure::executeProcedure,
				YaniteArmorBodyTickEventProcedure::executeProcedure, AquaticBladeLivingEntityIsHitWithToolProcedure::executeProcedure);
		// The log file path comes from a system property, so the test run must set it.
		Path log = Path.of(System.getProperty("org.apache.logging.log4j.simplelog.logFile"));
		for (Consumer<Map<String, Object>> procedure : procedures) {
			// Remembering the size before the call means only text written by this call is
			// matched.
			long before = Files.size(log);
			procedure.accept(new HashMap<>());
			// (?s) lets .* cross newlines. The new text must end with the warning naming some
			// procedure, then optional whitespace.
			assertTrue(Files.readString(log).substring((int) before).matches("(?s).*WARN.*Failed to load dependency entity for procedure \\w+!\\s*"));
			before = Files.size(log);
			// singletonMap is used because Map.of rejects null values. Neither a null entity nor
			// the non-living ItemEntity may write anything to the log.
			procedure.accept(Collections.singletonMap("entity", null));
			procedure.accept(Map.of("entity", new ItemEntity(world, 0, 0, 0, new ItemStack(AquaticBarItem.block, 1))));
			assertEquals(before, Files.size(log));
		}
	}
}
