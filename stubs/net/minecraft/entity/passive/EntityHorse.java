// Stand-in for Minecraft 1.12.2's EntityHorse (not the game): named by spawn entries.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityHorse extends EntityAnimal {
	public EntityHorse(World world) {
		super(world);
	}
}
