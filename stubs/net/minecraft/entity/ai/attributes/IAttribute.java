// Stand-in for Minecraft 1.12.2's IAttribute (not the game): an attribute by name.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();
}
