/*
 * Registers four armor items, one per equipment slot, that share a single material defined here
 * with fixed per-slot values, and exposes them through ObjectHolder fields. initElements builds
 * the material once and then queues four suppliers. When called, each supplier creates an
 * ArmorItem for its slot in the mod's item group, with a texture path chosen by slot, and sets its
 * registry name. No item is constructed until its supplier runs.
 */
package net.mcreator.modmakersmobs.item;

import net.mcreator.modmakersmobs.ModmakersmobsModElements;
import net.mcreator.modmakersmobs.itemgroup.ModmakersMobsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ModmakersmobsModElements.ModElement.Tag
public class BeetleArmorItem extends ModmakersmobsModElements.ModElement {
	/**
	 * Forge injects the registered item into each of these final fields by registry name; until
	 * then they hold null.
	 */
	@ObjectHolder("modmakersmobs:beetle_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modmakersmobs:beetle_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("modmakersmobs:beetle_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("modmakersmobs:beetle_armor_boots")
	public static final Item boots = null;
	public BeetleArmorItem(ModmakersmobsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The suppliers below capture this local, so all four items share this one material
		// instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// A per-slot base times 25, indexed by the slot's index: index 0 gives 13×25=325,
				// index 3 gives 11×25=275. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above with no multiplier: index 1 returns 5, index 2 returns 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The location has no namespace, so it resolves under the default minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient func_200898_c() {
				// A new single-stack ingredient is built on each call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151030_Z));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "beetle_armor";
			}

			@Override
			public float func_200901_e() {
				return 2.12f;
			}

			@Override
			public float func_230304_f_() {
				return 0.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModmakersMobsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot selects layer 2; every other slot, including this item's own
				// HEAD, selects layer 1.
				return "modmakersmobs:textures/models/armor/armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beetle_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModmakersMobsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "modmakersmobs:textures/models/armor/armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beetle_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModmakersMobsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "modmakersmobs:textures/models/armor/armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beetle_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModmakersMobsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "modmakersmobs:textures/models/armor/armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beetle_armor_boots"));
	}
}
