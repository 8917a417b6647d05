// Stand-in for Minecraft 1.12.2's EntityCow (not the game): named by spawn entries.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityCow extends EntityAnimal {
	public EntityCow(World world) {
		super(world);
	}
}
