// Stand-in for Minecraft 1.12.2's Biome (not the game): a biome's blocks, decorator and spawn lists, with the vanilla biomes the mod names.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.WeightedRandom;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	@SuppressWarnings("unchecked")
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = (RegistryNamespaced<ResourceLocation, Biome>) ForgeRegistries.BIOMES;
	protected static final WorldGenAbstractTree field_76758_O = new WorldGenAbstractTree() {
	};
	public final BiomeProperties properties;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<SpawnListEntry> field_82914_M = new ArrayList<>();

	static {
		for (String name : new String[] {"plains", "forest", "extreme_hills"})
			ForgeRegistries.BIOMES.register(new Biome(new BiomeProperties(name)).setRegistryName(new ResourceLocation(name)));
	}

	public Biome(BiomeProperties properties) {
		this.properties = properties;
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		switch (type) {
			case MONSTER:
				return field_76761_J;
			case CREATURE:
				return field_76762_K;
			case WATER_CREATURE:
				return field_76755_L;
			default:
				return field_82914_M;
		}
	}

	/**
	 * Always gives the same empty generator and ignores the random, unlike the game, which picks a
	 * big tree about one time in ten.
	 */
	public WorldGenAbstractTree func_150567_a(Random random) {
		return field_76758_O;
	}

	// The game reads these colours from its colour maps; nothing is drawn here.
	public int func_180627_b(BlockPos pos) {
		return 0;
	}

	public int func_180625_c(BlockPos pos) {
		return 0;
	}

	/**
	 * Ignores the temperature and gives 0, unlike the game, which works the sky colour out from
	 * it.
	 */
	public int func_76731_a(float temperature) {
		return 0;
	}

	public static class BiomeProperties {
		public final String biomeName;
		public float temperature = 0.5F;
		public float baseHeight = 0.1F;
		public float heightVariation = 0.2F;
		public float rainfall = 0.5F;
		public int waterColor = 16777215;

		public BiomeProperties(String name) {
			biomeName = name;
		}

		/**
		 * No check here, where the game throws for a temperature between 0.1 and 0.2.
		 */
		public BiomeProperties func_185395_b(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185410_a(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}

	public static class SpawnListEntry extends WeightedRandom.Item {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax) {
			super(weight);
			field_76300_b = entityClass;
			field_76301_c = groupCountMin;
			field_76299_d = groupCountMax;
		}
	}
}
