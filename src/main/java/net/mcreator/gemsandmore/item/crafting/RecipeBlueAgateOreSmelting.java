/*
 * Adds a furnace recipe that turns BlockBlueAgateOre into ItemBlueAgateGem, and registers it when
 * Forge fires the initialization event.
 */
package net.mcreator.gemsandmore.item.crafting;

import net.mcreator.gemsandmore.ElementsGemsAndMore;
import net.mcreator.gemsandmore.block.BlockBlueAgateOre;
import net.mcreator.gemsandmore.item.ItemBlueAgateGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGemsAndMore.ModElement.Tag
public class RecipeBlueAgateOreSmelting extends ElementsGemsAndMore.ModElement {
	public RecipeBlueAgateOreSmelting(ElementsGemsAndMore instance) {
		super(instance, 47);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input and output stacks each hold one item, and 0.7F is the experience granted per
		// smelt. The block and item fields are read when init runs, not when the element is
		// constructed.
		GameRegistry.addSmelting(new ItemStack(BlockBlueAgateOre.block, 1), new ItemStack(ItemBlueAgateGem.item, 1), 0.7F);
	}
}
