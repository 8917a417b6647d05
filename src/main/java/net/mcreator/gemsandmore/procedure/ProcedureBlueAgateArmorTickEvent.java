/*
 * Grants five potion effects to a player who wears the complete ItemBlueAgateArmor set. It reads
 * the entity from the dependency map and returns early with a standard-error message if the entry
 * is missing, then compares each of four armor slots with the matching piece. Each effect lasts
 * 120 ticks at amplifier 4. Because each effect lasts only six seconds, the bonus holds only as
 * long as the method keeps being called.
 */
package net.mcreator.gemsandmore.procedure;

import java.util.HashMap;

import net.mcreator.gemsandmore.ElementsGemsAndMore;
import net.mcreator.gemsandmore.item.ItemBlueAgateArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsGemsAndMore.ModElement.Tag
public class ProcedureBlueAgateArmorTickEvent extends ElementsGemsAndMore.ModElement {
	public ProcedureBlueAgateArmorTickEvent(ElementsGemsAndMore instance) {
		super(instance, 58);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BlueAgateArmorTickEvent!");
			return;
		}
		// Slots are matched by index: 3 against helmet, 2 against body, 1 against legs and 0
		// against boots. A non-player reads ItemStack.field_190927_a for every slot instead of an
		// inventory. Each test compares func_77973_b() results with ==, so the stack count plays
		// no part, and the && chain stops at the first mismatch.
		Entity entity = (Entity) dependencies.get("entity");
		// effects apply only while the full armor set is worn
		if ((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemBlueAgateArmor.helmet, 1).func_77973_b()))
				&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemBlueAgateArmor.body, 1).func_77973_b()))
				&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemBlueAgateArmor.legs, 1).func_77973_b()))
				&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemBlueAgateArmor.boots, 1).func_77973_b()))) {
			// These effects use the three-argument PotionEffect constructor, so unlike the food
			// procedures they keep that constructor's default visibility. Amplifier 4 is level
			// five.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 120, 4));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 120, 4));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 120, 4));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 120, 4));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 120, 4));
		}
	}
}
