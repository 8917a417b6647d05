/*
 * Grants four potion effects, each lasting 120 ticks, to a player wearing the full
 * ItemFluoriteArmor set. It reads the entity from the dependency map and returns early with a
 * standard-error message when the entry is absent. All four armor slots are checked, the helmet
 * included, and the effects are applied only when every slot matches.
 */
package net.mcreator.gemsandmore.procedure;

import java.util.HashMap;

import net.mcreator.gemsandmore.ElementsGemsAndMore;
import net.mcreator.gemsandmore.item.ItemFluoriteArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsGemsAndMore.ModElement.Tag
public class ProcedureFluoriteArmorHelmetTickEvent extends ElementsGemsAndMore.ModElement {
	public ProcedureFluoriteArmorHelmetTickEvent(ElementsGemsAndMore instance) {
		super(instance, 38);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FluoriteArmorHelmetTickEvent!");
			return;
		}
		// Slot indices run from 3 for the helmet down to 0 for the boots. A non-player falls back
		// to ItemStack.field_190927_a for each slot. Matching compares func_77973_b() results with
		// ==, so it ignores stack count.
		Entity entity = (Entity) dependencies.get("entity");
		// effects apply only while the full armor set is worn
		if ((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemFluoriteArmor.helmet, 1).func_77973_b()))
				&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemFluoriteArmor.body, 1).func_77973_b()))
				&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemFluoriteArmor.legs, 1).func_77973_b()))
				&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemFluoriteArmor.boots, 1).func_77973_b()))) {
			// The first effect uses amplifier 2 (level three), while the other three use 4 (level
			// five). The three-argument constructor leaves the default visibility in place.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 120, 2));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 120, 4));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 120, 4));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 120, 4));
		}
	}
}
