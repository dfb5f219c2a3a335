/*
 * Loads the mod once, then checks the mod's item group and every item. The checks cover stack
 * sizes, tool tiers, armor values and textures, food, glint, tooltips, and which ingredient the
 * anvil accepts. They also cover the message printed when the procedure lacks an entity.
 */
package net.mcreator.chocoxsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.chocoxsmod.block.VoidOreOreBlock;
import net.mcreator.chocoxsmod.item.*;
import net.mcreator.chocoxsmod.itemgroup.ChocoXModItemGroup;
import net.mcreator.chocoxsmod.procedures.VoidBerryFoodEatenProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod tab and the items: soul, dust, void ore gem, void berry, tools, swords and souls armor. */
class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** The anvil mends the item with repairedBy (null: nothing) and refuses every other candidate. */
	static void assertRepairedOnlyBy(Item item, Item repairedBy) {
		// The expected answer is candidate == repairedBy. With null, every candidate must be
		// refused; for the knife, only Items.field_151042_j may pass.
		for (Item candidate : Arrays.asList(Items.field_151042_j, SoulItem.item, VoidOreGemItem.item, DustItem.item))
			assertEquals(candidate == repairedBy, item.func_82789_a(new ItemStack(item), new ItemStack(candidate)), candidate.getRegistryName() + " on " + item.getRegistryName());
	}

	static void assertTool(Item item, int uses, float efficiency, float damage, float speed, int level, int enchantability, Item repairedBy) {
		TieredItem tool = (TieredItem) item;
		assertEquals(uses, tool.tier.func_200926_a());
		assertEquals(efficiency, tool.tier.func_200928_b());
		// Attack damage alone is compared within 1e-5; the other floats must match exactly.
		assertEquals(damage, tool.attackDamage, 1e-5f);
		assertEquals(speed, tool.attackSpeed);
		assertEquals(level, tool.tier.func_200925_d());
		assertEquals(enchantability, tool.func_77619_b());
		assertRepairedOnlyBy(tool, repairedBy);
	}

	@Test
	void tabHoldsTheModsItemsButTheVoidOreAndTheVoidBerry() {
		assertEquals("tabchocoxmod", ChocoXModItemGroup.tab.func_78013_b());
		// The icon must be a single soul, and the tab must have no search bar.
		ItemStack icon = ChocoXModItemGroup.tab.func_78016_d();
		assertSame(SoulItem.item, icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		assertFalse(ChocoXModItemGroup.tab.hasSearchBar());
		// Every registered item is checked. The void berry belongs in ItemGroup.field_78039_h, the
		// void ore's block item in ItemGroup.field_78030_b, and all others in the mod tab.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ItemGroup group = item == VoidBerryItem.item ? ItemGroup.field_78039_h
					: item == VoidOreOreBlock.block.func_199767_j() ? ItemGroup.field_78030_b : ChocoXModItemGroup.tab;
			assertSame(group, item.group, item.getRegistryName().toString());
		}
	}

	@Test
	void soul() {
		Item soul = SoulItem.item;
		ItemStack stack = new ItemStack(soul);
		assertEquals(8, soul.maxStackSize);
		assertEquals(0, soul.func_77619_b());
		assertEquals(0, soul.func_77626_a(stack));
		// Item itself returns 1 and false here, so SoulItem must override func_150893_a and
		// func_77636_d to give 2 and true.
		assertEquals(2f, soul.func_150893_a(stack, Blocks.field_150348_b.func_176223_P()));
		assertTrue(soul.func_77636_d(stack));
		// The list already holds "base", and world and flag are null. The tooltip must therefore
		// append its two lines after the existing ones and not read world or flag.
		List<ITextComponent> tooltip = new ArrayList<>(Collections.singletonList(new StringTextComponent("base")));
		soul.func_77624_a(stack, null, tooltip, null);
		assertEquals(Arrays.asList("base", "Фиолетовая летающая сфера", "как то она странно выглядит..."),
				tooltip.stream().map(ITextComponent::getString).collect(Collectors.toList()));
	}

	@Test
	void dustAndVoidOreGemArePlainItems() {
		// Comparing exact classes rejects any subclass of Item.
		assertSame(Item.class, DustItem.item.getClass());
		assertSame(Item.class, VoidOreGemItem.item.getClass());
	}

	@Test
	void voidBerryFeedsAndLevitatesItsEater() {
		Item berry = VoidBerryItem.item;
		// A stack of 2 shows that exactly one berry is consumed: the count goes from 2 to 1, and
		// foodLevel goes from 10 to 14 by the hunger of 4.
		ItemStack stack = new ItemStack(berry, 2);
		assertEquals(64, berry.maxStackSize);
		assertEquals(4, berry.food.hunger);
		assertEquals(0.3f, berry.food.saturation);
		// Item gives 32 ticks for any food, so VoidBerryItem must override the use duration to get
		// 26.
		assertEquals(26, berry.func_77626_a(stack));
		assertEquals(UseAction.EAT, berry.func_77661_b(stack));
		assertTrue(berry.func_77636_d(stack));
		PlayerEntity player = new PlayerEntity();
		player.foodLevel = 10;
		assertSame(stack, berry.func_77654_b(stack, null, player));
		assertEquals(1, stack.func_190916_E());
		assertEquals(14, player.foodLevel);
		// Item's func_77654_b applies no effect, so VoidBerryItem's eating must add it, at 100
		// ticks and amplifier 0.
		EffectInstance levitation = player.func_70660_b(Effects.field_188424_y);
		assertEquals(100, levitation.duration);
		assertEquals(0, levitation.amplifier);
	}

	@Test
	void procedureSkipsNonLivingEntitiesAndReportsAMissingOne() throws Exception {
		Entity entity = new Entity();
		// Runs before standard error is captured, so it only proves that a plain Entity is skipped
		// without throwing.
		VoidBerryFoodEatenProcedure.executeProcedure(Collections.singletonMap("entity", entity));
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The stream is auto-flushing UTF-8 and is restored in finally, so later output is not
		// lost even if the call throws.
		System.setErr(new PrintStream(printed, true, "UTF-8"));
		try {
			VoidBerryFoodEatenProcedure.executeProcedure(Collections.emptyMap());
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure VoidBerryFoodEaten!", printed.toString("UTF-8").trim());
		LivingEntity living = new LivingEntity();
		VoidBerryFoodEatenProcedure.executeProcedure(Collections.singletonMap("entity", living));
		assertNotNull(living.func_70660_b(Effects.field_188424_y));
	}

	@Test
	void swords() {
		// Only the knife is mended by Items.field_151042_j, and only the reaper by soul; the soul
		// sword accepts no repair item.
		assertTool(KnifeItem.item, 3060, 0f, 12f, -2.4f, 1, 2, Items.field_151042_j);
		assertTool(ReaperItem.item, 100000, 0f, 30f, -3.5f, 2, 19, SoulItem.item);
		assertTool(SoulToolsSwordItem.item, 2000, 6f, 9.4f, -2.8f, 2, 14, null);
	}

	@Test
	void soulTools() {
		assertTool(SoulToolsAxeItem.item, 250, 6f, 1f, -3f, 2, 14, null);
		// The hoe's damage is 0 because HoeItem takes no damage argument.
		assertTool(SoulToolsHoeItem.item, 250, 6f, 0f, -3f, 2, 14, null);
		assertTool(SoulToolsPickaxeItem.item, 250, 7.5f, 1f, -3f, 2, 14, null);
		assertTool(SoulToolsShovelItem.item, 250, 6f, 1f, -3f, 2, 14, null);
	}

	@Test
	void voidTools() {
		// Both void tools have harvest level 0 despite 100000 uses, and soul repairs them.
		assertTool(VoidAxeItem.item, 100000, 7f, 14.5f, -3f, 0, 2, SoulItem.item);
		assertTool(VoidPickaxeItem.item, 100000, 44f, 4f, -3.2f, 0, 10, SoulItem.item);
	}

	@Test
	void soulsArmor() {
		// The order boots, legs, body, helmet makes index i equal to the slot index that
		// func_188454_b must return.
		Item[] bySlotIndex = {SoulsArmorItem.boots, SoulsArmorItem.legs, SoulsArmorItem.body, SoulsArmorItem.helmet};
		int[] durability = {13, 15, 16, 11}, protection = {16, 21, 36, 13};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) bySlotIndex[i];
			assertEquals(i, armor.slot.func_188454_b());
			// The durability value is multiplied by 1024: boots with 13 give 13312, and the body
			// with 16 gives 16384.
			assertEquals(durability[i] * 1024, armor.maxDamage);
			assertEquals(protection[i], armor.damageReduceAmount);
			assertEquals(12, armor.func_77619_b());
			assertEquals(2f, armor.toughness);
			assertRepairedOnlyBy(armor, VoidOreGemItem.item);
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				String texture = armor.getArmorTexture(new ItemStack(armor), null, slot, null);
				// Only the LEGS slot uses layer 2; every other slot uses layer 1, whatever the
				// piece.
				assertEquals("chocoxsmod:textures/models/armor/souls_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
				// The texture must also exist on the test classpath:
				// "chocoxsmod:textures/models/armor/souls_layer_1.png" is looked up as
				// "/assets/chocoxsmod/textures/models/armor/souls_layer_1.png".
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			}
		}
		// nothing is registered under "" in the sound registry
		assertNull(((ArmorItem) SoulsArmorItem.helmet).material.func_200899_b());
	}
}
