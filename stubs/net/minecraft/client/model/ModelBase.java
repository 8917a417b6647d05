// Stand-in for Minecraft 1.12.2's ModelBase (not the game): nothing is drawn.
package net.minecraft.client.model;

public abstract class ModelBase {
}
