// Stand-in for Minecraft 1.12.2's ModelPig (not the game): nothing is drawn.
package net.minecraft.client.model;

public class ModelPig extends ModelBase {
}
