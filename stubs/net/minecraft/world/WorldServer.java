// Stand-in for Minecraft 1.12.2's WorldServer (not the game): a server world that records the particles it sends.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.EnumParticleTypes;

public class WorldServer extends World {
	public final List<Object[]> sentParticles = new ArrayList<>();

	public WorldServer() {
		super(false);
	}

	public void func_175739_a(EnumParticleTypes type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset,
			double speed, int... arguments) {
		sentParticles.add(new Object[] {type, x, y, z, count});
	}
}
