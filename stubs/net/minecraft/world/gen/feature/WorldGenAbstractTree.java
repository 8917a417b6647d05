// Stand-in for Minecraft 1.12.2's WorldGenAbstractTree (not the game): no world is generated.
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree {
}
