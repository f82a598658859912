/*
 * Checks the whole load in one test: which elements are discovered and in what order, what ends up
 * in the Forge registries, whether the object holders are filled, and whether common setup reached
 * the elements. It relies on LoadedMod having loaded the mod exactly once, so every count covers
 * the whole mod.
 */
package net.mcreator.modmakersmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.modmakersmobs.block.TrollHeadBlock;
import net.mcreator.modmakersmobs.entity.TrollKingEntity;
import net.mcreator.modmakersmobs.item.BeetleArmorItem;
import net.mcreator.modmakersmobs.item.SoulTearItem;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadingTest {
	@Test
	void loadingBuildsTaggedElementsInSortOrderRegistersUnderTheModAndRunsCommonSetup() throws Exception {
		List<ModmakersmobsModElements.ModElement> elements = LoadedMod.MOD.elements.getElements();
		// 30 tagged elements are expected. BeetleEntity and BeetleQueenEntity carry no tag, so
		// they are not counted.
		assertEquals(30, elements.size());
		for (int i = 0; i < elements.size(); i++) {
			assertTrue(elements.get(i).getClass().isAnnotationPresent(ModmakersmobsModElements.ModElement.Tag.class));
			// Strictly increasing, so two elements sharing a sort id would also fail this check.
			assertTrue(i == 0 || elements.get(i - 1).sortid < elements.get(i).sortid, "sort order at " + i);
		}

		// These are registry totals, so adding any block, item or entity element changes them: one
		// block, 30 items, 9 entity types.
		assertEquals(1, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(30, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(9, ForgeRegistries.ENTITIES.getValues().size());
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertEquals("modmakersmobs", item.getRegistryName().getNamespace()));
		ForgeRegistries.ENTITIES.getValues().forEach(type -> assertEquals("modmakersmobs", type.getRegistryName().getNamespace()));

		// assertSame, not equality: each holder must be the very object in the registry.
		assertSame(ForgeRegistries.BLOCKS.getValue(LoadedMod.name("troll_head")), TrollHeadBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(LoadedMod.name("beetle_armor_helmet")), BeetleArmorItem.helmet);
		assertSame(ForgeRegistries.ITEMS.getValue(LoadedMod.name("soul_tear")), SoulTearItem.block);
		// Walks only the first mod file's scan data. Every @ObjectHolder field found there must be
		// non-null after loading.
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations())
			if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				assertNotNull(Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null), data.getMemberName());

		// Common setup reached TrollKingEntity.init, which registers the placement rule.
		assertNotNull(EntitySpawnPlacementRegistry.REGISTRY.get(TrollKingEntity.entity));
	}
}
