package net.mcreator.gemsandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.Collections;

import net.mcreator.gemsandmore.item.ItemBlueAgateArmor;
import net.mcreator.gemsandmore.item.ItemBlueAgateHoe;
import net.mcreator.gemsandmore.item.ItemBlueAgatePickaxe;
import net.mcreator.gemsandmore.item.ItemBlueAgateShovel;
import net.mcreator.gemsandmore.item.ItemFluoriteArmor;
import net.mcreator.gemsandmore.item.ItemFluoriteHoe;
import net.mcreator.gemsandmore.item.ItemFluoritePickaxe;
import net.mcreator.gemsandmore.item.ItemFluoriteShovel;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class EquipmentTest extends LoadedMod {
	static final Potion[] FLUORITE_EFFECTS = {MobEffects.field_76420_g, MobEffects.field_76428_l, MobEffects.field_76422_e, MobEffects.field_76444_x};
	static final Potion[] BLUE_AGATE_EFFECTS = {MobEffects.field_76422_e, MobEffects.field_76420_g, MobEffects.field_76428_l, MobEffects.field_76429_m,
			MobEffects.field_76427_o};

	@Test
	void toolsHaveTheirMaterialToolClassAndAttackSpeed() {
		assertTool(ItemFluoritePickaxe.item, "pickaxe", "FLUORITEPICKAXE", 6, 675, 14f, 2.4f, 23, -2.0f);
		assertTool(ItemFluoriteShovel.item, "spade", "FLUORITESHOVEL", 6, 675, 14f, 0f, 23, -3.0f);
		assertTool(ItemFluoriteHoe.item, "hoe", "FLUORITEHOE", 4, 450, 10f, 1.4f, 20, -1.6f);
		assertTool(ItemBlueAgatePickaxe.item, "pickaxe", "BLUEAGATEPICKAXE", 14, 2025, 22f, 4.4f, 22, -0.6f);
		assertTool(ItemBlueAgateShovel.item, "spade", "BLUEAGATESHOVEL", 14, 1350, 22f, 2.6f, 18, -2.4f);
		assertTool(ItemBlueAgateHoe.item, "hoe", "BLUEAGATEHOE", 8, 1350, 8f, 4.4f, 16, 1.4f);
	}

	static void assertTool(Item item, String toolClass, String name, int level, int uses, float efficiency, float damage, int enchantability, float speed) {
		assertEquals(Collections.singleton(toolClass), item.getToolClasses(new ItemStack(item, 1)));
		Item.ToolMaterial material = item instanceof ItemTool ? ((ItemTool) item).field_77862_b : ((ItemHoe) item).field_77843_a;
		assertEquals(Arrays.asList(name, level, uses, efficiency, damage, enchantability),
				Arrays.asList(material.name, material.harvestLevel, material.maxUses, material.efficiency, material.attackDamage, material.enchantability));
		assertEquals(speed, item instanceof ItemTool ? ((ItemTool) item).field_185065_c : ((ItemHoe) item).field_185072_b - 4, 1e-6);
	}

	@Test
	void fullFluoriteSetGivesFourEffectsOnEachPiecesTick() {
		Item[] set = {ItemFluoriteArmor.boots, ItemFluoriteArmor.legs, ItemFluoriteArmor.body, ItemFluoriteArmor.helmet};
		assertEquals(Arrays.asList(4, 7, 9, 4), Arrays.asList(armor(set[0]).field_77879_b, armor(set[1]).field_77879_b, armor(set[2]).field_77879_b,
				armor(set[3]).field_77879_b));
		for (Item piece : set) {
			assertSame(armor(set[0]).func_82812_d(), armor(piece).func_82812_d());
			EntityPlayer player = wearing(set);
			piece.onArmorTick(player.field_70170_p, player, new ItemStack(piece, 1));
			assertEffect(player, FLUORITE_EFFECTS[0], 120, 2, true);
			for (int i = 1; i < FLUORITE_EFFECTS.length; i++)
				assertEffect(player, FLUORITE_EFFECTS[i], 120, 4, true);
		}
		EntityPlayer player = wearing(set[0], set[1], null, set[3]);
		player.field_71071_by.func_70429_k();
		for (Potion potion : FLUORITE_EFFECTS)
			assertNull(player.func_70660_b(potion));
	}

	@Test
	void fullBlueAgateSetGivesFiveEffectsOnTheHelmetsTick() {
		Item[] set = {ItemBlueAgateArmor.boots, ItemBlueAgateArmor.legs, ItemBlueAgateArmor.body, ItemBlueAgateArmor.helmet};
		for (Item piece : set)
			assertSame(armor(set[0]).func_82812_d(), armor(piece).func_82812_d());
		EntityPlayer player = wearing(set);
		player.field_71071_by.func_70429_k();
		for (Potion potion : BLUE_AGATE_EFFECTS)
			assertEffect(player, potion, 120, 4, true);
		player = wearing(null, set[1], set[2], set[3]);
		player.field_71071_by.func_70429_k();
		for (Potion potion : BLUE_AGATE_EFFECTS)
			assertNull(player.func_70660_b(potion));
	}

	static ItemArmor armor(Item item) {
		return (ItemArmor) item;
	}

	// A player wearing the given pieces, boots first; null leaves a slot empty.
	static EntityPlayer wearing(Item... pieces) {
		EntityPlayer player = new EntityPlayer(new World(false));
		for (int slot = 0; slot < pieces.length; slot++)
			if (pieces[slot] != null)
				player.field_71071_by.field_70460_b.set(slot, new ItemStack(pieces[slot], 1));
		return player;
	}
}
