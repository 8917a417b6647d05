/*
 * Registers a second biome that repeats the first one's settings and display name under its own
 * registry name "magicflorest2" and its own element number. As with the first, initElements queues
 * a factory and Forge injects the registered instance into biome. init then adds that instance to
 * the spawn-biome list and to the warm pool with weight 10. Only the tree choice differs: here it
 * defers to the superclass.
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
public class BiomeMagicFlorest2 extends ElementsGemsAndMore.ModElement {
	/**
	 * Resolved by name after registration, so it stays null until then. This string must match the
	 * domain plus the name given to setRegistryName.
	 */
	@GameRegistry.ObjectHolder("gemsandmore:magicflorest2")
	public static final BiomeGenCustom biome = null;
	public BiomeMagicFlorest2(ElementsGemsAndMore instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new biome; the class keeps no reference of its own
		// and reads the injected field instead.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both calls receive the injected object, which exists only once registration has run, so
		// init must follow it.
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The display name is the same as the first biome's, so only the registry name tells
			// the two apart.
			super(new Biome.BiomeProperties("Magic Florest").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-58369).func_185400_d(0.2f).func_185410_a(0.36f));
			this.setRegistryName("magicflorest2");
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
			// The inherited lists are emptied first so that only the ten entries below remain, all
			// in one list.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 40 of 400, so each type has a one-in-ten chance, spawning in
			// groups of 1 to 5.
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
		 * This is client-only and ignores the position, giving the same value everywhere.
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

		/**
		 * The temperature argument is ignored, so every call returns the same value.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return -14132993;
		}

		/**
		 * Unlike the first biome, this passes the random source on to the superclass, so the
		 * inherited tree selection applies.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return super.func_150567_a(random);
		}
	}
}
