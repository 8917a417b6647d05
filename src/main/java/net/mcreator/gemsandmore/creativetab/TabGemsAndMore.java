/*
 * Creates the mod's creative tab with a search bar and stores it in a static field that the block
 * constructors read. Because of that, initElements here must run before any of those blocks is
 * built. The icon stack is made from ItemFluoriteApple.item, so that item has to be registered by
 * the time the icon is requested.
 */
package net.mcreator.gemsandmore.creativetab;

import net.mcreator.gemsandmore.ElementsGemsAndMore;
import net.mcreator.gemsandmore.item.ItemFluoriteApple;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGemsAndMore.ModElement.Tag
public class TabGemsAndMore extends ElementsGemsAndMore.ModElement {
	public static CreativeTabs tab;

	public TabGemsAndMore(ElementsGemsAndMore instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabgemsandmore") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemFluoriteApple.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
