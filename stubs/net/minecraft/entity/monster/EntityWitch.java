// Stand-in for Minecraft 1.12.2's EntityWitch (not the game): named by spawn entries.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityWitch extends EntityLiving {
	public EntityWitch(World world) {
		super(world);
	}
}
