/*
 * Checks the loaded mod as a whole through Forge's registries and the static holders of its
 * elements. It covers the element list and its sortid order, how many blocks, items, biomes and
 * entities use the gemsandmore namespace, and whether each @ObjectHolder field got the entry it
 * names. It also covers the creative tab and its members, client models, furnace results and fuel
 * values. Every test only reads the state that LoadedMod's load left behind, so the tests don't
 * depend on each other's order.
 */
package net.mcreator.gemsandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import net.mcreator.gemsandmore.block.BlockBlueAgateOre;
import net.mcreator.gemsandmore.block.BlockFluoriteOre;
import net.mcreator.gemsandmore.creativetab.TabGemsAndMore;
import net.mcreator.gemsandmore.item.ItemBigPurpleQuartzCoal;
import net.mcreator.gemsandmore.item.ItemBlueAgateGem;
import net.mcreator.gemsandmore.item.ItemFluoriteApple;
import net.mcreator.gemsandmore.item.ItemFluoriteIngot;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import org.junit.jupiter.api.Test;

class GemsAndMoreTest extends LoadedMod {
	@Test
	void loadsEveryElementInSortidOrderRegistersEverythingAndFillsEveryHolder() throws Exception {
		List<ElementsGemsAndMore.ModElement> elements = GemsAndMore.instance.elements.getElements();
		assertEquals(35, elements.size());
		// Only neighbouring pairs are compared, and each sortid may not exceed the next, so
		// elements with equal sortids may come in any order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// The proxy must be the client one, since the OBJ domain and inventory models checked
		// further down are client registrations.
		assertTrue(GemsAndMore.proxy instanceof ClientProxyGemsAndMore);
		// Counts are given in the order blocks, items, biomes and entities, and modEntries drops
		// everything outside the gemsandmore namespace.
		assertEquals(Arrays.asList(5, 28, 2, 1), Arrays.asList(modEntries(ForgeRegistries.BLOCKS).size(), modEntries(ForgeRegistries.ITEMS).size(),
				modEntries(ForgeRegistries.BIOMES).size(), modEntries(ForgeRegistries.ENTITIES).size()));
		int holders = 0;
		for (ElementsGemsAndMore.ModElement element : elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					holders++;
					// Holder fields are static, hence the null receiver; a holder left unfilled
					// would be null and fail at getRegistryName.
					IForgeRegistryEntry<?> entry = (IForgeRegistryEntry<?>) field.get(null);
					assertEquals(field.getAnnotation(GameRegistry.ObjectHolder.class).value(), entry.getRegistryName().toString());
				}
		// 30 holders against 5 + 28 + 2 + 1 = 36 registered entries, so at least 6 mod entries
		// have no holder field of their own.
		assertEquals(30, holders);
	}

	@Test
	void creativeTabShowsTheAppleAndHoldsEveryItem() {
		assertEquals("tabgemsandmore", TabGemsAndMore.tab.tabLabel);
		assertSame(ItemFluoriteApple.item, TabGemsAndMore.tab.func_78016_d().func_77973_b());
		assertTrue(TabGemsAndMore.tab.hasSearchBar());
		assertEquals("item_search.png", TabGemsAndMore.tab.backgroundImageName);
		for (Item item : modEntries(ForgeRegistries.ITEMS))
			assertSame(TabGemsAndMore.tab, item.func_77640_w(), item.getRegistryName().toString());
	}

	@Test
	void clientKnowsTheObjDomainAndEveryInventoryModel() {
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("gemsandmore"));
		for (Item item : modEntries(ForgeRegistries.ITEMS))
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"), ModelLoader.customModels.get(Arrays.asList(item, 0)));
	}

	@Test
	void oresSmeltIntoGemAndIngotForExperience() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack gem = furnace.func_151395_a(new ItemStack(BlockBlueAgateOre.block, 1));
		ItemStack ingot = furnace.func_151395_a(new ItemStack(BlockFluoriteOre.block, 1));
		assertSame(ItemBlueAgateGem.item, gem.func_77973_b());
		assertSame(ItemFluoriteIngot.item, ingot.func_77973_b());
		// Each ore smelts into a single item, and each result is worth 0.7 experience.
		assertEquals(Arrays.asList(1, 1, 0.7F, 0.7F), Arrays.asList(gem.func_190916_E(), ingot.func_190916_E(), furnace.func_151398_b(gem), furnace.func_151398_b(ingot)));
	}

	@Test
	void onlyTheBigPurpleQuartzCoalBurns() {
		assertEquals(4600, GameRegistry.getFuelValue(new ItemStack(ItemBigPurpleQuartzCoal.item, 1)));
		// A non-fuel item must give 0, which shows that the 4600 belongs to the coal alone.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemFluoriteIngot.item, 1)));
	}
}
