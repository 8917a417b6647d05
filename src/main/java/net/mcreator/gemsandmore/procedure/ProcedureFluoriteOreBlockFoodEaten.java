/*
 * Applies eight hidden potion effects, each lasting 60 ticks at amplifier 4, to the entity stored
 * under "entity" in the dependency map. A missing entry prints a standard-error message and
 * returns early. A non-living entity fails every instanceof test and gets no effects.
 */
package net.mcreator.gemsandmore.procedure;

import java.util.HashMap;

import net.mcreator.gemsandmore.ElementsGemsAndMore;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsGemsAndMore.ModElement.Tag
public class ProcedureFluoriteOreBlockFoodEaten extends ElementsGemsAndMore.ModElement {
	public ProcedureFluoriteOreBlockFoodEaten(ElementsGemsAndMore instance) {
		super(instance, 39);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FluoriteOreBlockFoodEaten!");
			return;
		}
		// A value that is not an Entity makes this cast throw ClassCastException; only a missing
		// entry is caught above.
		Entity entity = (Entity) dependencies.get("entity");
		// 60 ticks is three seconds, and amplifier 4 is level five. The false, false arguments
		// make each effect non-ambient and hide its particles.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 60, 4, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 60, 4, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 4, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 60, 4, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 60, 4, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 60, 4, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 60, 4, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 60, 4, false, false));
	}
}
