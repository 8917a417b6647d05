package net.mcreator.gemsandmore.item;

import java.util.HashMap;

import net.mcreator.gemsandmore.ElementsGemsAndMore;
import net.mcreator.gemsandmore.creativetab.TabGemsAndMore;
import net.mcreator.gemsandmore.procedure.ProcedureBlueAgateAppleFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGemsAndMore.ModElement.Tag
public class ItemBlueAgateApple extends ElementsGemsAndMore.ModElement {
	@GameRegistry.ObjectHolder("gemsandmore:blueagateapple")
	public static final Item item = null;
	public ItemBlueAgateApple(ElementsGemsAndMore instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFood(4, 0.3f, false) {
			@Override
			protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77849_c(itemstack, world, entity);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureBlueAgateAppleFoodEaten.executeProcedure($_dependencies);
			}
		}.func_77655_b("blueagateapple").setRegistryName("blueagateapple").func_77637_a(TabGemsAndMore.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("gemsandmore:blueagateapple", "inventory"));
	}
}
