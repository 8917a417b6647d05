/*
 * Defines a custom warm biome and wires it into world generation in two phases. initElements only
 * queues a factory. The framework then builds and registers the biome under the name set in its
 * constructor, and Forge injects that instance into biome. init then adds the instance to the
 * spawn-biome list and the warm pool. The nested class fixes the surface blocks, decoration
 * counts, spawn list, colours and tree choice.
 */
package net.mcreator.gemsandmore.world.biome;

import java.util.Random;

import net.mcreator.gemsandmore.ElementsGemsAndMore;
import net.mcreator.gemsandmore.entity.EntityPurpleQuarzPig;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGemsAndMore.ModElement.Tag
public class BiomeMagicFlorest extends ElementsGemsAndMore.ModElement {
	/**
	 * Forge fills this from the registered biome named "gemsandmore:magicflorest". It is null
	 * until then, and renaming here or in setRegistryName alone leaves it null.
	 */
	@GameRegistry.ObjectHolder("gemsandmore:magicflorest")
	public static final BiomeGenCustom biome = null;
	public BiomeMagicFlorest(ElementsGemsAndMore instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// Only a factory is stored here; no biome exists until the framework calls the supplier.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 is relative to the rest of the warm pool: if the warm entries totalled 100,
		// this biome would be picked about one time in ten.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Magic Florest").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-58369).func_185400_d(0.2f).func_185410_a(0.36f));
			this.setRegistryName("magicflorest");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(1);
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 2;
			this.field_76760_I.field_76802_A = 5;
			this.field_76760_I.field_76803_B = 5;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 4;
			this.field_76760_I.field_76807_J = 2;
			this.field_76760_I.field_76799_E = 3;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 2;
			this.field_76760_I.field_76801_G = 2;
			// Clearing all four inherited lists removes the base class defaults. Only the list
			// filled below gets entries; the other three stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// All ten entries use weight 40 and groups of 1 to 5, so out of a total weight of 400
			// each type has a one-in-ten chance per pick.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPurpleQuarzPig.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityEnderman.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityHorse.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityIronGolem.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityWolf.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityMooshroom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCow.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPig.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityWitch.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySpider.class, 40, 1, 5));
		}

		/**
		 * This is client-only, so it is absent on a dedicated server. The position is ignored, so
		 * every block gets the same value.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -16724737;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16724737;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return -14132993;
		}

		/**
		 * Returns the inherited field instead of the superclass choice, so the random argument
		 * goes unused.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return this.field_76758_O;
		}
	}
}
