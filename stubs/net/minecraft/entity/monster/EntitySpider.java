// Stand-in for Minecraft 1.12.2's EntitySpider (not the game): named by spawn entries.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySpider extends EntityLiving {
	public EntitySpider(World world) {
		super(world);
	}
}
