// Stand-in for Minecraft 1.12.2's Material (not the game): the materials that blocks name.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151577_b = new Material(); // grass
	public static final Material field_151578_c = new Material(); // ground
	public static final Material field_151575_d = new Material(); // wood
	public static final Material field_151576_e = new Material(); // rock
	public static final Material field_151573_f = new Material(); // iron
	public static final Material field_151585_k = new Material(); // plants
}
