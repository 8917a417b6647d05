// Stand-in for Minecraft 1.12.2's IBlockAccess (not the game).
package net.minecraft.world;

public interface IBlockAccess {
}
