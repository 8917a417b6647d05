/*
 * Registers one pickaxe on a newly added tool material and binds it to its inventory model on the
 * client. The item is built when the queued supplier is called, and item is filled by ObjectHolder
 * injection before registerModels reads it.
 */
package net.mcreator.gemsandmore.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.gemsandmore.ElementsGemsAndMore;
import net.mcreator.gemsandmore.creativetab.TabGemsAndMore;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGemsAndMore.ModElement.Tag
public class ItemBlueAgatePickaxe extends ElementsGemsAndMore.ModElement {
	@GameRegistry.ObjectHolder("gemsandmore:blueagatepickaxe")
	public static final Item item = null;
	public ItemBlueAgatePickaxe(ElementsGemsAndMore instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Per Forge's addToolMaterial: harvest level 14, 2025 uses, efficiency 22f, damage 4.4f,
		// enchantability 22.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BLUEAGATEPICKAXE", 14, 2025, 22f, 4.4f, 22)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns only the key set {"pickaxe"}; the 14 stored with it goes unused.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 14);
				return ret.keySet();
			}
			{
				// This instance initializer runs after the ItemPickaxe constructor, so -0.6f
				// replaces whatever that constructor set.
				this.field_185065_c = -0.6f;
			}
		}.func_77655_b("blueagatepickaxe").setRegistryName("blueagatepickaxe").func_77637_a(TabGemsAndMore.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs item already injected.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("gemsandmore:blueagatepickaxe", "inventory"));
	}
}
