// Stand-in for Minecraft 1.12.2's CreativeTabs (not the game): a tab's label, icon, search bar and background.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> field_78032_a = new ArrayList<>();
	public final String tabLabel;
	public String backgroundImageName = "items.png";

	public CreativeTabs(String label) {
		tabLabel = label;
		field_78032_a.add(this);
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeTabs func_78025_a(String texture) {
		backgroundImageName = texture;
		return this;
	}
}
