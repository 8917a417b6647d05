/*
 * Looks up both mod biomes, magicflorest and magicflorest2, and holds each to the same settings.
 * Each must be a spawn biome and have an entry in the WARM list carrying 10. It must list ten
 * creature spawns, each with 40, 1 and 5, in a fixed class order, and each class must build from a
 * WorldServer. It must have no monster spawns and report the same name and four colour values.
 */
package net.mcreator.gemsandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.gemsandmore.entity.EntityPurpleQuarzPig;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MagicFlorestTest extends LoadedMod {
	@Test
	void bothBiomesSpawnWarmWithTheirTenCreaturesAndColours() throws Exception {
		for (String name : new String[] {"magicflorest", "magicflorest2"}) {
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("gemsandmore", name));
			assertTrue(BiomeManager.spawnBiomes.contains(biome), name);
			// The biome is matched by identity, so the WARM list may hold other biomes; only one
			// entry for this biome with 10 is needed.
			assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == biome && entry.field_76292_a == 10), name);
			List<Object> creatures = new ArrayList<>();
			// Order matters, because the classes gathered here are compared after the loop against
			// a fixed ten-class sequence.
			for (Biome.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.CREATURE)) {
				assertEquals(Arrays.asList(40, 1, 5), Arrays.asList(entry.field_76292_a, entry.field_76301_c, entry.field_76299_d));
				creatures.add(entry.field_76300_b);
				// world spawning creates each picked entry through its class's world constructor
				assertTrue(entry.field_76300_b.isInstance(entry.field_76300_b.getConstructor(World.class).newInstance(new WorldServer())));
			}
			assertEquals(Arrays.asList(EntityPurpleQuarzPig.EntityCustom.class, EntityEnderman.class, EntityHorse.class, EntityIronGolem.class, EntityWolf.class,
					EntityMooshroom.class, EntityCow.class, EntityPig.class, EntityWitch.class, EntitySpider.class), creatures);
			// Neither biome may list any MONSTER spawns.
			assertTrue(biome.func_76747_a(EnumCreatureType.MONSTER).isEmpty());
			// The same name and colours are expected for magicflorest2 as for magicflorest, so the
			// two biomes differ in none of these values.
			assertEquals(Arrays.asList("Magic Florest", -58369, -16724737, -16724737, -14132993), Arrays.asList(biome.properties.biomeName,
					biome.properties.waterColor, biome.func_180627_b(new BlockPos(0, 64, 0)), biome.func_180625_c(null), biome.func_76731_a(0.5f)));
		}
	}
}
