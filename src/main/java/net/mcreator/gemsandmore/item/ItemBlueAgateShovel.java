/*
 * Registers one shovel on a newly added tool material and binds it to its inventory model on the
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
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGemsAndMore.ModElement.Tag
public class ItemBlueAgateShovel extends ElementsGemsAndMore.ModElement {
	@GameRegistry.ObjectHolder("gemsandmore:blueagateshovel")
	public static final Item item = null;
	public ItemBlueAgateShovel(ElementsGemsAndMore instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Per Forge's addToolMaterial: harvest level 14, 1350 uses, efficiency 22f, damage 2.6f,
		// enchantability 18.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BLUEAGATESHOVEL", 14, 1350, 22f, 2.6f, 18)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set {"spade"} is returned; the 14 stored with it goes unused.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 14);
				return ret.keySet();
			}
			{
				// The instance initializer runs after the ItemSpade constructor, so -2.4f
				// overrides the value it set.
				this.field_185065_c = -2.4f;
			}
		}.func_77655_b("blueagateshovel").setRegistryName("blueagateshovel").func_77637_a(TabGemsAndMore.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs item already injected.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("gemsandmore:blueagateshovel", "inventory"));
	}
}
