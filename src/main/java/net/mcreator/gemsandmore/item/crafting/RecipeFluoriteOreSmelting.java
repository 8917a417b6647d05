/*
 * Adds a furnace recipe that turns BlockFluoriteOre into ItemFluoriteIngot, and registers it when
 * Forge fires the initialization event.
 */
package net.mcreator.gemsandmore.item.crafting;

import net.mcreator.gemsandmore.ElementsGemsAndMore;
import net.mcreator.gemsandmore.block.BlockFluoriteOre;
import net.mcreator.gemsandmore.item.ItemFluoriteIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGemsAndMore.ModElement.Tag
public class RecipeFluoriteOreSmelting extends ElementsGemsAndMore.ModElement {
	public RecipeFluoriteOreSmelting(ElementsGemsAndMore instance) {
		super(instance, 28);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input and output stacks each hold one item, and 0.7F is the experience granted per
		// smelt. The block and item fields are read when init runs, not when the element is
		// constructed.
		GameRegistry.addSmelting(new ItemStack(BlockFluoriteOre.block, 1), new ItemStack(ItemFluoriteIngot.item, 1), 0.7F);
	}
}
