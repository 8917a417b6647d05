// Stand-in for Minecraft 1.12.2's EntityEnderman (not the game): named by spawn entries.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityEnderman extends EntityLiving {
	public EntityEnderman(World world) {
		super(world);
	}
}
