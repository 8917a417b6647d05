// Stand-in for Minecraft 1.12.2's ItemFood (not the game): food points, and finishing eating, which reaches onFoodEaten for a player.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		healAmount = amount;
	}

	public int func_150905_g(ItemStack stack) {
		return healAmount;
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer)
			func_77849_c(stack, world, (EntityPlayer) entity);
		stack.func_190918_g(1);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
