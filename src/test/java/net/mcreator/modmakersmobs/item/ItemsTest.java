/*
 * Loads the mod, then looks its items up in the Forge item registry. It checks the creative tab,
 * armor materials, tool tiers, armor textures, repair ingredients and equip sounds against
 * whitespace-separated tables. row splits a table line into columns, and floats and ints turn
 * those columns into arrays that are compared with the material's or tier's getters.
 */
package net.mcreator.modmakersmobs.item;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.mcreator.modmakersmobs.LoadedMod;
import net.mcreator.modmakersmobs.itemgroup.ModmakersMobsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	// The game's armor index: FEET 0, LEGS 1, CHEST 2, HEAD 3, and the piece worn in each slot.
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
	/**
	 * Index i pairs with SLOTS[i], and a piece's registry path is the set name, an underscore and
	 * this suffix, for example beetle_armor_chestplate.
	 */
	private static final String[] PIECES = {"boots", "leggings", "chestplate", "helmet"};
	// The set's name is also its material's name. Durability and protection are by armor index.
	private static final String[] ARMOR = {
			// set               durability       protection ench toughness knockback texture             repair
			"beetle_armor        325,375,400,275  2,5,6,2    9    2.12      0.5       armor__layer_       field_151030_Z",
			"emerald_armor_armor 195,225,240,165  2,6,5,2    9    5         0         emeraldarmor_layer_ emerald",
			"soul_armor_armor    195,225,240,165  2,6,5,2    9    2         0         soularmor_layer_    soul_tear"};
	// Damage is the value passed to the constructor plus the tier's bonus; speed is the attack speed.
	private static final String[] TOOLS = {
			// item               kind    uses efficiency bonus level ench damage speed repair
			"beetle_sword          Sword   100  4          18    1     2    21     -3    none",
			"blue_stone_sword      Sword   100  4          48    1     2    51     -0.5  none",
			"giant_sword           Sword   100  4          2     1     2    5      41    none",
			"giants_staff          Sword   100  4          188   1     2    191    46    none",
			"soul_tear_pick        Pickaxe 100  4          2     1     2    3      -3    none",
			"emerald_tools_sword   Sword   250  6          4     2     14   7      -3    emerald",
			"emerald_tools_pickaxe Pickaxe 250  6          0     2     14   1      -3    emerald",
			"emerald_tools_axe     Axe     250  6          7     2     14   8      -3    emerald",
			"emerald_tools_shovel  Shovel  250  6          0     2     14   1      -3    emerald",
			"emerald_tools_hoe     Hoe     250  6          0     2     14   0      -3    emerald",
			"lapiz_sword           Sword   6280 24         58    20    140  61     -3    lapis",
			"lapiz_pickaxe         Pickaxe 6280 24         18    20    140  19     -3    lapis",
			"lapiz_axe             Axe     6280 24         88    20    140  89     -3    lapis",
			"lapiz_shovel          Shovel  6280 24         18    20    140  19     -3    lapis",
			"lapiz_hoe             Hoe     6280 24         18    20    140  18     -3    lapis"};
	/**
	 * Every repair ingredient is tested against all four of these, so a row whose repair column is
	 * none must match none of them.
	 */
	private static final String[] REPAIR_ITEMS = {"field_151030_Z", "emerald", "lapis", "soul_tear"};

	@Test
	void theTabHoldsEveryItemOfTheModAndShowsTheBeetleHelmetWithoutSearchBar() {
		// Reading MOD initialises LoadedMod before the registries are read.
		assertNotNull(LoadedMod.MOD);
		ItemGroup tab = ModmakersMobsItemGroup.tab;
		assertEquals("tabmodmakers_mobs", tab.label);
		// Every item in the registry must point at this one tab object.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(tab, item.group, item.getRegistryName().toString());
		// The tab is built before the helmet is registered, so the icon must be read when asked for.
		assertSame(item("beetle_armor_helmet"), tab.func_78016_d().item);
		assertFalse(tab.hasSearchBar());
	}

	@Test
	void eachArmorPieceIsWornInItsSlotWithItsSetsMaterial() {
		for (String line : ARMOR) {
			String[] set = row(line);
			for (int i = 0; i < 4; i++) {
				String name = set[0] + "_" + PIECES[i];
				ArmorItem piece = armor(name);
				IArmorMaterial material = piece.material;
				assertSame(SLOTS[i], piece.slot, name);
				// The material's name must equal the set column, for example beetle_armor.
				assertEquals(set[0], material.func_200897_d(), name);
				// Columns 3 to 5 are compared in order with func_200900_a, func_200901_e and
				// func_230304_f_; for beetle armor these are 9, 2.12 and 0.5.
				assertArrayEquals(floats(set, 3, 6), new float[]{material.func_200900_a(), material.func_200901_e(), material.func_230304_f_()}, name);
			}
		}
	}

	@Test
	void swordsAndToolsCarryTheirTierDamageAndSpeed() throws Exception {
		for (String line : TOOLS) {
			String[] tool = row(line);
			TieredItem item = assertInstanceOf(TieredItem.class, item(tool[0]), tool[0]);
			// The kind column names the game class, so Pickaxe gives
			// net.minecraft.item.PickaxeItem, and an unknown kind throws ClassNotFoundException.
			assertTrue(Class.forName("net.minecraft.item." + tool[1] + "Item").isInstance(item), tool[0]);
			IItemTier tier = item.tier;
			// Columns 2 to 8 are compared with the tier's five getters and then attackDamage and
			// attackSpeed; giant_sword's bonus of 2 and damage of 5 imply a constructor value of
			// 3.
			assertArrayEquals(floats(tool, 2, 9), new float[]{tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(),
					tier.func_200927_e(), item.attackDamage, item.attackSpeed}, tool[0]);
		}
	}

	@Test
	void durabilityAndProtectionArePickedByTheGamesArmorIndex() {
		// e.g. a beetle chestplate (index 2) has durability 16 * 25 = 400 and protection 6.
		for (String line : ARMOR) {
			String[] set = row(line);
			int[] durability = new int[4], protection = new int[4];
			for (int i = 0; i < 4; i++) {
				IArmorMaterial material = armor(set[0] + "_" + PIECES[i]).material;
				// Each material is asked with its own piece's slot, so durability[i] is the value
				// at armor index i.
				durability[i] = material.func_200896_a(SLOTS[i]);
				protection[i] = material.func_200902_b(SLOTS[i]);
			}
			assertArrayEquals(ints(set[1]), durability, set[0]);
			assertArrayEquals(ints(set[2]), protection, set[0]);
		}
	}

	@Test
	void armorTextureIsLayerTwoForLegsAndLayerOneForTheRestAndEachFileExists() {
		for (String line : ARMOR) {
			String[] set = row(line);
			for (String pieceName : PIECES) {
				ArmorItem piece = armor(set[0] + "_" + pieceName);
				// Only the slot decides the layer, so emerald boots asked for LEGS give
				// emeraldarmor_layer_2.png.
				for (EquipmentSlotType slot : SLOTS) {
					// The entity and type arguments are null, so the path must come from the item
					// and the slot alone.
					String texture = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
					String expected = "modmakersmobs:textures/models/armor/" + set[6] + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
					assertEquals(expected, texture, set[0] + "_" + pieceName + " in " + slot);
					ResourceLocation file = new ResourceLocation(texture);
					assertNotNull(getClass().getResource("/assets/" + file.getNamespace() + "/" + file.getPath()), texture);
				}
			}
		}
	}

	@Test
	void eachRepairIngredientMatchesItsItemAloneOrNothing() {
		for (String line : ARMOR) {
			String[] set = row(line);
			// Armor is checked through its material's ingredient and tools through their tier's.
			for (String piece : PIECES)
				assertRepairs(set[7], armor(set[0] + "_" + piece).material.func_200898_c(), set[0] + "_" + piece);
		}
		for (String line : TOOLS) {
			String[] tool = row(line);
			assertRepairs(tool[9], ((TieredItem) item(tool[0])).tier.func_200924_f(), tool[0]);
		}
	}

	@Test
	void eachArmorPieceHasItsSetsEquipSound() {
		// Prefixes end in an underscore so that the piece suffix can be appended directly.
		String[][] sounds = {{"beetle_armor_", "item.armor.equip_netherite"}, {"emerald_armor_armor_", "item.armor.equip_generic"},
				{"soul_armor_armor_", "item.armor.equip_generic"}};
		for (String piece : PIECES)
			for (String[] set : sounds) {
				SoundEvent sound = armor(set[0] + piece).material.func_200899_b();
				assertNotNull(sound, set[0] + piece);
				// The sound is compared by its registry name in the minecraft namespace, not as an
				// object.
				assertEquals(new ResourceLocation("minecraft", set[1]), sound.getRegistryName(), set[0] + piece);
			}
	}

	private static void assertRepairs(String expected, Ingredient repair, String name) {
		// A candidate must match exactly when it is the expected key, so for none every candidate
		// must fail.
		for (String candidate : REPAIR_ITEMS)
			assertEquals(candidate.equals(expected), repair.test(new ItemStack(repairItem(candidate))), name + " repaired with " + candidate);
	}

	private static IItemProvider repairItem(String key) {
		// A key is a game field named as it stands, the lapis block, or, by default, a mod item
		// path such as soul_tear.
		switch (key) {
			case "field_151030_Z" :
				return Items.field_151030_Z;
			case "emerald" :
				return Items.field_151166_bC;
			case "lapis" :
				return Blocks.field_150368_y; // the lapis block's item
			default :
				return item(key);
		}
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(LoadedMod.name(path));
	}

	private static ArmorItem armor(String path) {
		// Fails with the path when the item is missing or is not armor; otherwise it returns the
		// item already cast.
		return assertInstanceOf(ArmorItem.class, item(path), path);
	}

	private static String[] row(String line) {
		// Splits on runs of whitespace; a line that starts with a space would give an empty first
		// column and shift every index.
		return line.split("\\s+");
	}

	private static int[] ints(String csv) {
		// For example, "2,5,6,2" gives {2, 5, 6, 2}, while spaces around the commas would make
		// parseInt throw.
		return Arrays.stream(csv.split(",")).mapToInt(Integer::parseInt).toArray();
	}

	private static float[] floats(String[] row, int from, int to) {
		// The range is half-open, so floats(set, 3, 6) reads columns 3, 4 and 5.
		float[] values = new float[to - from];
		for (int i = from; i < to; i++)
			values[i - from] = Float.parseFloat(row[i]);
		return values;
	}
}
