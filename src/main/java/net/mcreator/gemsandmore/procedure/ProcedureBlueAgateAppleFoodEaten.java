/*
 * Applies a fixed bundle of nine potion effects to the entity passed in the dependency map under
 * the key "entity". If that entry is absent, it prints a message to standard error and returns
 * before any effect is applied. If the entity is not an EntityLivingBase, every instanceof test
 * fails and nothing happens. Every effect is built with both trailing PotionEffect booleans false,
 * so none is ambient and none shows particles.
 */
package net.mcreator.gemsandmore.procedure;

import java.util.HashMap;

import net.mcreator.gemsandmore.ElementsGemsAndMore;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsGemsAndMore.ModElement.Tag
public class ProcedureBlueAgateAppleFoodEaten extends ElementsGemsAndMore.ModElement {
	public ProcedureBlueAgateAppleFoodEaten(ElementsGemsAndMore instance) {
		super(instance, 59);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BlueAgateAppleFoodEaten!");
			return;
		}
		// The cast throws ClassCastException if the value stored under "entity" is not an Entity;
		// the null check above handles only a missing entry.
		Entity entity = (Entity) dependencies.get("entity");
		// Each of the first seven effects lasts 120 ticks, which is six seconds at 20 ticks per
		// second. Amplifier 8 is level nine, because amplifiers count from zero.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 120, 8, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 120, 4, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 120, 4, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 120, 8, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 120, 8, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 120, 8, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 120, 8, false, false));
		// The last two effects run for only 60 ticks, three seconds, which is half the span of the
		// seven before them.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 60, 8, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 8, false, false));
	}
}
