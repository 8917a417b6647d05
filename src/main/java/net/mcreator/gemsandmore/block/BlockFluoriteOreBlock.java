/*
 * Registers the block "fluoriteoreblock" and the item that places it, and on the client points
 * that item at its inventory model. initElements queues suppliers rather than objects, so nothing
 * is built until they are called. The item supplier then reads the block that Forge has injected
 * into the holder field. The block sets all of its properties in its constructor and adds one
 * fixed tooltip line.
 */
package net.mcreator.gemsandmore.block;

import java.util.List;

import net.mcreator.gemsandmore.ElementsGemsAndMore;
import net.mcreator.gemsandmore.creativetab.TabGemsAndMore;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGemsAndMore.ModElement.Tag
public class BlockFluoriteOreBlock extends ElementsGemsAndMore.ModElement {

	/**
	 * Forge fills this final field by registry name once the block is registered, and it reads
	 * null until then.
	 */
	@GameRegistry.ObjectHolder("gemsandmore:fluoriteoreblock")
	public static final Block block = null;

	public BlockFluoriteOreBlock(ElementsGemsAndMore instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("fluoriteoreblock"));
		// This supplier must run only after the block above is registered; before that, block is
		// null and getRegistryName would throw a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("gemsandmore:fluoriteoreblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("fluoriteoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Under Forge's harvest rule, this block needs a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// This reads the static tab, so TabGemsAndMore.initElements must run before this
			// constructor or the block gets a null tab.
			func_149647_a(TabGemsAndMore.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Whatever the parent adds is kept, and one fixed line is appended at the end of the
			// list.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("I can feel the power of this block's cosmic brilliance");
		}

	}

}
