/*
 * Base class for the test classes here. It loads the mod before their tests run and offers two
 * shared helpers: modEntries narrows a registry to the mod's namespace, and assertEffect checks
 * one effect an entity holds.
 */
package net.mcreator.gemsandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import org.junit.jupiter.api.BeforeAll;

/**
 * The mod as the game loads it, once for all tests.
 */
abstract class LoadedMod {
	@BeforeAll
	static void load() throws Exception {
		Loader.instance().loadMods();
	}

	static <T extends IForgeRegistryEntry<T>> List<T> modEntries(IForgeRegistry<T> registry) {
		// Keeps only entries whose registry name has the namespace gemsandmore, in the registry's
		// own iteration order.
		return registry.getValuesCollection().stream().filter(entry -> entry.getRegistryName().func_110624_b().equals("gemsandmore"))
				.collect(Collectors.toList());
	}

	static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier, boolean particles) {
		PotionEffect effect = entity.func_70660_b(potion);
		// Each message is the potion's name, so a failure shows which effect was missing or wrong.
		assertNotNull(effect, potion.name);
		assertEquals(duration, effect.func_76459_b(), potion.name);
		assertEquals(amplifier, effect.func_76458_c(), potion.name);
		assertEquals(particles, effect.func_188418_e(), potion.name);
	}
}
