/*
 * Registers one hoe on a newly added tool material and binds it to its inventory model on the
 * client. The item is built when the queued supplier is called, and the static item field is
 * filled by ObjectHolder injection for registerModels to use.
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
public class ItemBlueAgateHoe extends ElementsGemsAndMore.ModElement {
	@GameRegistry.ObjectHolder("gemsandmore:blueagatehoe")
	public static final Item item = null;
	public ItemBlueAgateHoe(ElementsGemsAndMore instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Per Forge's addToolMaterial: harvest level 8, 1350 uses, efficiency 8f, damage 4.4f,
		// enchantability 16.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BLUEAGATEHOE", 8, 1350, 8f, 4.4f, 16)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's key set is returned, so callers see just {"hoe"} and the 8 stored
				// with it is dropped.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 8);
				return ret.keySet();
			}
		}.func_77655_b("blueagatehoe").setRegistryName("blueagatehoe").func_77637_a(TabGemsAndMore.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on item being injected already.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("gemsandmore:blueagatehoe", "inventory"));
	}
}
