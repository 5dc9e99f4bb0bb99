/*
 * Builds four armor pieces, for the head, chest, legs and feet, that share one IArmorMaterial
 * created in initElements and captured by every supplier lambda. The material picks per-slot
 * numbers from fixed four-entry arrays. Each piece overrides getArmorTexture to point at one of
 * two texture layers. The four ObjectHolder fields receive the items whose registry names match
 * their strings.
 */
package net.mcreator.killer.item;

import net.mcreator.killer.KillerModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KillerModElements.ModElement.Tag
public class EndChestItem extends KillerModElements.ModElement {
	@ObjectHolder("killer:end_chest_helmet")
	public static final Item helmet = null;
	@ObjectHolder("killer:end_chest_chestplate")
	public static final Item body = null;
	@ObjectHolder("killer:end_chest_leggings")
	public static final Item legs = null;
	@ObjectHolder("killer:end_chest_boots")
	public static final Item boots = null;

	/**
	 * The 23 is passed as-is to the ModElement constructor.
	 */
	public EndChestItem(KillerModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Created once per initElements call, before any supplier runs, so all four pieces
		// reference this same material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index chooses 13, 15, 16 or 11 and multiplies it by 25; for index 2
				// that is 16 * 25 = 400. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above with no multiplier, so index 1 yields 7.
				return new int[]{4, 7, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			// Looked up by name in the Forge sound registry each call; nothing here guards against
			// a missing entry.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge strips methods marked OnlyIn(Dist.CLIENT) from a dedicated server, so only
			// client-side code can call this.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "end_chest";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the piece's own slot, picks the file: LEGS gets layer 2
				// and every other slot gets layer 1, so the helmet, chestplate and boots share a
				// texture when asked for their own slots.
				return "killer:textures/models/armor/endarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("end_chest_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "killer:textures/models/armor/endarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("end_chest_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "killer:textures/models/armor/endarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("end_chest_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "killer:textures/models/armor/endarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("end_chest_boots"));
	}
}
