// Stand-in for Minecraft 1.12.2's MapColor (not the game): the map colours that blocks name.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151674_s = new MapColor(); // light blue
}
