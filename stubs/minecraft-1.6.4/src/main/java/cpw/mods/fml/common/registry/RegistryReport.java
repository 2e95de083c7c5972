// Part of the Minecraft 1.6.4 stand-in (host code, not part of the mod): prints, for the stand-in
// loader, everything the mod registered.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.io.PrintStream;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.EnumHelper;

/**
 * Prints the contents of each static registry in a fixed order: items, blocks, tool and armor
 * materials, entities, recipes, smelting, chest loot and render handlers. Each section gives a
 * count, then one line per entry. Smelting inputs are shown through an ItemStack of meta 0. The
 * side argument is never read.
 */
public class RegistryReport implements Loader.Report {
	public void print(PrintStream out, Side side) {
		out.println("Items (" + GameRegistry.items.size() + "):");
		for (Map.Entry<String, Item> e : GameRegistry.items.entrySet()) {
			out.println("  " + e.getKey() + " #" + e.getValue().field_77779_bT + " \""
					+ new ItemStack(e.getValue()).func_82833_r() + "\"");
		}
		out.println("Blocks (" + GameRegistry.blocks.size() + "):");
		for (Map.Entry<String, Block> e : GameRegistry.blocks.entrySet()) {
			out.println("  " + e.getKey() + " #" + e.getValue().field_71990_ca + " \""
					+ new ItemStack(e.getValue()).func_82833_r() + "\"");
		}
		out.println("Tool materials: " + EnumHelper.toolMaterials.keySet() + "; armor materials: "
				+ EnumHelper.armorMaterials.keySet());
		out.println("Entities (" + EntityRegistry.entities.size() + "):");
		for (EntityRegistry.EntityRegistration r : EntityRegistry.entities) {
			out.println("  " + r);
		}
		List<IRecipe> recipes = CraftingManager.func_77594_a().func_77592_b();
		out.println("Recipes (" + recipes.size() + "):");
		for (IRecipe r : recipes) {
			out.println("  " + r);
		}
		Map<Integer, ItemStack> smelting = FurnaceRecipes.func_77602_a().func_77599_b();
		out.println("Smelting (" + smelting.size() + "):");
		for (Map.Entry<Integer, ItemStack> e : smelting.entrySet()) {
			ItemStack input = new ItemStack(e.getKey(), 1, 0);
			out.println("  " + input.func_82833_r() + " -> " + e.getValue() + ", "
					+ FurnaceRecipes.func_77602_a().getExperience(input) + " xp");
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
