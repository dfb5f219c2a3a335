/*
 * Defines one armor material and registers four armor pieces that all share it: head, chest, legs
 * and feet. initElements builds the material once and queues four suppliers. Each supplier builds
 * an ArmorItem for its slot, places it in the mod's creative tab and sets a registry name that
 * matches one of the ObjectHolder fields. Those fields stay null until registration fills them.
 */
package net.mcreator.chocoxsmod.item;

import net.mcreator.chocoxsmod.ChocoXsModElements;
import net.mcreator.chocoxsmod.itemgroup.ChocoXModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ChocoXsModElements.ModElement.Tag
public class SoulsArmorItem extends ChocoXsModElements.ModElement {
	/**
	 * Each holder name must equal a registry name set in initElements below, or the field is left
	 * null.
	 */
	@ObjectHolder("chocoxsmod:soulsarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("chocoxsmod:soulsarmorbody")
	public static final Item body = null;
	@ObjectHolder("chocoxsmod:soulsarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("chocoxsmod:soulsarmorboots")
	public static final Item boots = null;
	public SoulsArmorItem(ChocoXsModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// One instance serves all four pieces, so changing a value here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index from func_188454_b picks the entry, so it must lie in 0 to 3;
				// index 1, for example, gives 15 * 1024 = 15360.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the table above, so entry 2 gives 36.
				return new int[]{16, 21, 36, 13}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The stack is built on each call, so VoidOreGemItem.item is read when this runs,
				// not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(VoidOreGemItem.item, 1));
			}

			// Present only on the client, so server-side code cannot call this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "soulsarmor";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		// The four blocks below differ only in their slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ChocoXModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the piece's own slot, picks the layer: LEGS yields
				// souls_layer_2.png, and HEAD, CHEST or FEET yield souls_layer_1.png.
				return "chocoxsmod:textures/models/armor/souls_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soulsarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ChocoXModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chocoxsmod:textures/models/armor/souls_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soulsarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ChocoXModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chocoxsmod:textures/models/armor/souls_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soulsarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ChocoXModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chocoxsmod:textures/models/armor/souls_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soulsarmorboots"));
	}
}
