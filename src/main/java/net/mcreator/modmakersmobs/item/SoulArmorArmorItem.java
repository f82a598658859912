/*
 * Registers a four-piece armor set built from one shared anonymous IArmorMaterial. initElements
 * first creates that material, then queues four suppliers, one per equipment slot, each building
 * an ArmorItem that overrides getArmorTexture with the same two-layer rule. Forge later injects
 * each registered piece into the matching holder field by name.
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ModmakersmobsModElements.ModElement.Tag
public class SoulArmorArmorItem extends ModmakersmobsModElements.ModElement {
	/**
	 * Each of the four holders is filled by Forge from the registry name given below and reads
	 * null before injection.
	 */
	@ObjectHolder("modmakersmobs:soul_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modmakersmobs:soul_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("modmakersmobs:soul_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("modmakersmobs:soul_armor_armor_boots")
	public static final Item boots = null;
	public SoulArmorArmorItem(ModmakersmobsModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four lambdas, so every piece shares the same
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base value and scales it by 15; index 0 gives 13 * 15 = 195
				// and index 3 gives 11 * 15 = 165, while an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above without scaling, so index 1 returns 6; any index past 3
				// throws.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation without a namespace resolves to the minecraft namespace, and
				// the registry lookup repeats on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// SoulTearItem.block is read each time this runs rather than when the material is
				// built, so the ingredient reflects whatever the field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(SoulTearItem.block));
			}

			// Forge strips this method on the dedicated server, so only client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "soul_armor_armor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModmakersMobsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot passed in decides the layer: LEGS maps to soularmor_layer_2.png and any
				// other slot, such as HEAD, to soularmor_layer_1.png.
				return "modmakersmobs:textures/models/armor/soularmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soul_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModmakersMobsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modmakersmobs:textures/models/armor/soularmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soul_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModmakersMobsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modmakersmobs:textures/models/armor/soularmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soul_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModmakersMobsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modmakersmobs:textures/models/armor/soularmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soul_armor_armor_boots"));
	}
}
