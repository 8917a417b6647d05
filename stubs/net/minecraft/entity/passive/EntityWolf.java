// Stand-in for Minecraft 1.12.2's EntityWolf (not the game): named by spawn entries.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityWolf extends EntityAnimal {
	public EntityWolf(World world) {
		super(world);
	}
}
