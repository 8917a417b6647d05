/*
 * Registers one hoe on a newly added tool material and binds it to its inventory model on the
 * client. The item is built when the queued supplier is called, and item is filled by ObjectHolder
 * injection for registerModels to use.
 */
package net.mcreator.gemsandmore.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.gemsandmore.ElementsGemsAndMore;
import net.mcreator.gemsandmore.creativetab.TabGemsAndMore;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGemsAndMore.ModElement.Tag
public class ItemFluoriteHoe extends ElementsGemsAndMore.ModElement {
	@GameRegistry.ObjectHolder("gemsandmore:fluoritehoe")
	public static final Item item = null;
	public ItemFluoriteHoe(ElementsGemsAndMore instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Per Forge's addToolMaterial: harvest level 4, 450 uses, efficiency 10f, damage 1.4f,
		// enchantability 20.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("FLUORITEHOE", 4, 450, 10f, 1.4f, 20)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns only the key set {"hoe"}; the level 4 stored with it is dropped.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("fluoritehoe").setRegistryName("fluoritehoe").func_77637_a(TabGemsAndMore.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs item injected first.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("gemsandmore:fluoritehoe", "inventory"));
	}
}
