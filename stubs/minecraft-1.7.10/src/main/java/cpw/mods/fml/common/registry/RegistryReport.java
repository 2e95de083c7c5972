// Part of the Minecraft 1.7.10 stand-in (host code, not part of the mod): prints, for the stand-in
// loader, everything the mod registered.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Writes a text dump of the registries to the given stream, each section headed by its name and
 * usually its count: items and blocks with display names (blocks also with any nonzero light
 * level), tool and armor material names, entities, spawn lists for each biome that has any, spawn
 * eggs for entity classes outside net.minecraft with colours as six hex digits, dimensions,
 * crafting and smelting recipes, chest loot and render handlers.
 */
public class RegistryReport implements Loader.Report {
	public void print(PrintStream out, Side side) {
		out.println("Items (" + GameRegistry.items.size() + "):");
		for (Map.Entry<String, Item> e : GameRegistry.items.entrySet()) {
			out.println("  " + e.getKey() + " \"" + new ItemStack(e.getValue()).func_82833_r() + "\"");
		}
		out.println("Blocks (" + GameRegistry.blocks.size() + "):");
		for (Map.Entry<String, Block> e : GameRegistry.blocks.entrySet()) {
			out.println("  " + e.getKey() + " \"" + new ItemStack(e.getValue()).func_82833_r() + "\""
					+ (e.getValue().func_149750_m() > 0 ? ", light " + e.getValue().func_149750_m() : ""));
		}
		out.println("Tool materials: " + EnumHelper.toolMaterials.keySet() + "; armor materials: "
				+ EnumHelper.armorMaterials.keySet());
		out.println("Entities (" + EntityRegistry.entities.size() + "):");
		for (EntityRegistry.EntityRegistration r : EntityRegistry.entities) {
			out.println("  " + r);
		}
		out.println("Spawns by biome:");
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n()) {
			if (biome != null) {
				StringBuilder line = new StringBuilder();
				for (EnumCreatureType type : EnumCreatureType.values()) {
					if (!biome.func_76747_a(type).isEmpty()) {
						line.append(" ").append(type).append(" ").append(biome.func_76747_a(type));
					}
				}
				if (line.length() > 0) {
					out.println("  " + biome.field_76756_M + " " + biome.field_76791_y + ":" + line);
				}
			}
		}
		List<String> eggs = new ArrayList<String>();
		for (Object o : EntityList.field_75627_a.values()) {
			EntityList.EntityEggInfo egg = (EntityList.EntityEggInfo) o;
			Class<?> cls = (Class<?>) EntityList.field_75623_d.get(egg.field_75613_a);
			if (cls != null && !cls.getName().startsWith("net.minecraft.")) {
				eggs.add("  #" + egg.field_75613_a + " " + cls.getSimpleName() + String.format(" %06x/%06x", egg.field_75611_b, egg.field_75612_c));
			}
		}
		out.println("Spawn eggs (" + eggs.size() + "):");
		for (String egg : eggs) {
			out.println(egg);
		}
		out.println("Dimensions: " + DimensionManager.dimensions.keySet().stream()
				.map(d -> d + " " + DimensionManager.providers.get(DimensionManager.dimensions.get(d)).getName())
				.collect(java.util.stream.Collectors.joining(", ")));
		List<IRecipe> recipes = CraftingManager.func_77594_a().func_77592_b();
		out.println("Recipes (" + recipes.size() + "):");
		for (IRecipe r : recipes) {
			out.println("  " + r);
		}
		Map<ItemStack, ItemStack> smelting = FurnaceRecipes.func_77602_a().func_77599_b();
		out.println("Smelting (" + smelting.size() + "):");
		for (Map.Entry<ItemStack, ItemStack> e : smelting.entrySet()) {
			out.println("  " + e.getKey().func_82833_r() + " -> " + e.getValue() + ", "
					+ FurnaceRecipes.func_77602_a().func_151398_b(e.getValue()) + " xp");
		}
		out.println("Loot (" + ChestGenHooks.loot.size() + " chest types):");
		for (Map.Entry<String, List<WeightedRandomChestContent>> e : ChestGenHooks.loot.entrySet()) {
			out.println("  " + e.getKey() + " (" + e.getValue().size() + "): " + e.getValue());
		}
		out.println("Render handlers (" + RenderingRegistry.renderers.size() + "):");
		for (Map.Entry<Class<? extends net.minecraft.entity.Entity>, ?> e : RenderingRegistry.renderers.entrySet()) {
			out.println("  " + e.getKey().getName() + " -> " + e.getValue());
		}
	}
}
