package net.mcreator.gemsandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.gemsandmore.block.BlockBlueAgateTulib;
import net.mcreator.gemsandmore.block.BlockFluoriteOreBlock;
import net.mcreator.gemsandmore.block.BlockMagicEucalyptusLog;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class BlocksTest extends LoadedMod {
	@Test
	void fluoriteOreBlockPropertiesItemAndTooltip() {
		Block block = BlockFluoriteOreBlock.block;
		assertSame(Material.field_151573_f, block.field_149764_J);
		assertSame(SoundType.field_185852_e, block.field_149762_H);
		assertEquals(Arrays.asList("fluoriteoreblock", "pickaxe", 2, 5f, 10f, 0, 255), Arrays.asList(block.field_149770_b, block.harvestTool,
				block.harvestLevel, block.field_149782_v, block.field_149781_w, block.field_149784_t, block.field_149786_r));
		Item item = Item.func_150898_a(block);
		assertSame(block, ((ItemBlock) item).func_179223_d());
		assertEquals(block.getRegistryName(), item.getRegistryName());
		List<String> tooltip = new ArrayList<>(Arrays.asList("Fluorite Ore Block"));
		block.func_190948_a(new ItemStack(item, 1), null, tooltip, null);
		assertEquals(Arrays.asList("Fluorite Ore Block", "I can feel the power of this block's cosmic brilliance"), tooltip);
	}

	@Test
	void magicEucalyptusLogBurnsAtEveryFace() {
		Block log = BlockMagicEucalyptusLog.block;
		assertSame(Material.field_151575_d, log.field_149764_J);
		assertEquals(Arrays.asList("axe", 1, 2.6f, 12f), Arrays.asList(log.harvestTool, log.harvestLevel, log.field_149782_v, log.field_149781_w));
		BlockPos pos = new BlockPos(3, 70, -8);
		for (EnumFacing face : EnumFacing.values()) {
			assertEquals(4, log.getFlammability(null, pos, face));
			assertEquals(1, log.getFireSpreadSpeed(null, pos, face));
		}
		assertSame(MapColor.field_151674_s, log.func_180659_g(log.func_176223_P(), null, pos));
	}

	@Test
	void breakingTheTulipKeepsTheGamesResultAndAffectsThePlayer() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		Block tulip = BlockBlueAgateTulib.block;
		IBlockState state = tulip.func_176223_P();
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos, state);
		assertTrue(tulip.removedByPlayer(state, world, pos, player, true));
		assertEffect(player, MobEffects.field_76421_d, 20, 1, true);
		assertEffect(player, MobEffects.field_188424_y, 5, 1, true);
		assertEffect(player, MobEffects.field_76431_k, 5, 1, true);
		assertFalse(tulip.removedByPlayer(state, world, pos, player, true));
	}
}
