// Stand-in for Minecraft 1.12.2's EntityAnimal (not the game).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityLiving {
	public EntityAnimal(World world) {
		super(world);
	}
}
