// Stand-in for Forge's IFuelHandler (not Forge): gives a stack's burn time.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
