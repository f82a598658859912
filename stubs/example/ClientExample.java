package example;

import net.mcreator.modmakersmobs.ModmakersmobsMod;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

// The example, part of the stand-in (not the game): it loads the mod on the client through the
// stand-in loader and prints what the mod registered.
public class ClientExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(ModmakersmobsMod.class, Dist.CLIENT);
		System.out.println("Blocks:");
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("  " + block.getRegistryName());
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("  " + item.getRegistryName() + " (tab " + (item.group == null ? "none" : item.group.label) + ")");
		System.out.println("Entity types:");
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("  " + type.getRegistryName() + " (renderer " + (RenderingRegistry.FACTORIES.containsKey(type) ? "registered" : "missing") + ")");
	}
}
