/*
 * Applies three short potion effects, each at amplifier 1 (level two), to the entity stored under
 * "entity". It returns early with a standard-error message if that entry is missing, and applies
 * nothing if the entity is not an EntityLivingBase.
 */
package net.mcreator.gemsandmore.procedure;

import java.util.HashMap;

import net.mcreator.gemsandmore.ElementsGemsAndMore;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsGemsAndMore.ModElement.Tag
public class ProcedureBlueAgateTulibPlantDestroyedByPlayer extends ElementsGemsAndMore.ModElement {
	public ProcedureBlueAgateTulibPlantDestroyedByPlayer(ElementsGemsAndMore instance) {
		super(instance, 67);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BlueAgateTulibPlantDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The first effect lasts 20 ticks, one second. The two after it last only 5 ticks, a
		// quarter of a second.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 20, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 5, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 5, 1));
	}
}
