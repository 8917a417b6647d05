// Stand-in for Minecraft 1.12.2's FurnaceRecipes (not the game): smelting results and the experience they give.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<Item, ItemStack> smeltingList = new HashMap<>();
	private final Map<Item, Float> experienceList = new HashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return SMELTING_BASE;
	}

	/**
	 * Recipes are keyed by item alone here, where the game also matches metadata.
	 */
	public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
		smeltingList.put(input.func_77973_b(), stack);
		experienceList.put(stack.func_77973_b(), experience);
	}

	public ItemStack func_151395_a(ItemStack stack) {
		return smeltingList.getOrDefault(stack.func_77973_b(), ItemStack.field_190927_a);
	}

	public float func_151398_b(ItemStack stack) {
		return experienceList.getOrDefault(stack.func_77973_b(), 0.0F);
	}
}
