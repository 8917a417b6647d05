package net.mcreator.gemsandmore.block;

import java.util.HashMap;

import net.mcreator.gemsandmore.ElementsGemsAndMore;
import net.mcreator.gemsandmore.creativetab.TabGemsAndMore;
import net.mcreator.gemsandmore.procedure.ProcedureBlueAgateTulibPlantDestroyedByPlayer;
import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGemsAndMore.ModElement.Tag
public class BlockBlueAgateTulib extends ElementsGemsAndMore.ModElement {
	@GameRegistry.ObjectHolder("gemsandmore:blueagatetulib")
	public static final Block block = null;
	public BlockBlueAgateTulib(ElementsGemsAndMore instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blueagatetulib"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("gemsandmore:blueagatetulib", "inventory"));
	}
	public static class BlockCustom extends BlockBush {
		public BlockCustom() {
			func_149663_c("blueagatetulib");
			func_149647_a(TabGemsAndMore.tab);
		}

		@Override
		public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer entity, boolean willHarvest) {
			// The game's own result is kept; the procedure runs after it.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureBlueAgateTulibPlantDestroyedByPlayer.executeProcedure($_dependencies);
			return retval;
		}
	}
}
