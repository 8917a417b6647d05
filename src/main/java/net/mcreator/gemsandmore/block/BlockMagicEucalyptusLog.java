/*
 * Registers the block "magiceucalyptuslog" and its item the same way as the other blocks: through
 * deferred suppliers, a holder field that Forge fills, and a client-only inventory model. The
 * block needs an axe of harvest level 1. It reports fixed values to Forge's fire hooks and one map
 * colour for every state.
 */
package net.mcreator.gemsandmore.block;

import net.mcreator.gemsandmore.ElementsGemsAndMore;
import net.mcreator.gemsandmore.creativetab.TabGemsAndMore;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGemsAndMore.ModElement.Tag
public class BlockMagicEucalyptusLog extends ElementsGemsAndMore.ModElement {
	/**
	 * This stays null until Forge injects the registered block, so the item supplier below must
	 * run after block registration.
	 */
	@GameRegistry.ObjectHolder("gemsandmore:magiceucalyptuslog")
	public static final Block block = null;
	public BlockMagicEucalyptusLog(ElementsGemsAndMore instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("magiceucalyptuslog"));
		// The same ordering rule applies as for the fluorite block: block must already be injected
		// here, or getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("gemsandmore:magiceucalyptuslog", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("magiceucalyptuslog");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2.6f);
			func_149752_b(12f);
			func_149715_a(0.01f);
			func_149713_g(255);
			func_149647_a(TabGemsAndMore.tab);
		}

		/**
		 * The value is the same for every position and face, so fire treats all sides alike; this
		 * 4 and the 1 from getFireSpreadSpeed are the only inputs the block gives Forge's fire
		 * logic.
		 */
		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return 4;
		}

		@Override
		public int getFireSpreadSpeed(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return 1;
		}

		/**
		 * The method ignores state, world and position, so every log of this kind shows the same
		 * colour on maps.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151674_s;
		}
	}
}
