// Stand-in for Minecraft 1.12.2's EntityMooshroom (not the game): named by spawn entries.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityMooshroom extends EntityAnimal {
	public EntityMooshroom(World world) {
		super(world);
	}
}
