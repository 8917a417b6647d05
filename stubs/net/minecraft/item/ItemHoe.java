// Stand-in for Minecraft 1.12.2's ItemHoe (not the game): a hoe's material and speed; its attack speed is the speed less 4.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final Item.ToolMaterial field_77843_a;
	public final float field_185072_b;

	public ItemHoe(Item.ToolMaterial material) {
		field_77843_a = material;
		field_185072_b = material.attackDamage + 1.0F;
	}
}
