package net.mcreator.gemsandmore.fuel;

import net.mcreator.gemsandmore.ElementsGemsAndMore;
import net.mcreator.gemsandmore.item.ItemBigPurpleQuartzCoal;
import net.minecraft.item.ItemStack;

@ElementsGemsAndMore.ModElement.Tag
public class FuelPurpleQuartzCoal extends ElementsGemsAndMore.ModElement {
	public FuelPurpleQuartzCoal(ElementsGemsAndMore instance) {
		super(instance, 62);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Only the item of ItemBigPurpleQuartzCoal.item, compared by reference, yields 4600;
		// every other stack, whatever its size, yields 0.
		if (fuel.func_77973_b() == new ItemStack(ItemBigPurpleQuartzCoal.item, 1).func_77973_b())
			return 4600;
		return 0;
	}
}
