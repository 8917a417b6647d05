// Stand-in for Minecraft 1.12.2's EnumParticleTypes (not the game): the particles that the mod sends.
package net.minecraft.util;

public enum EnumParticleTypes {
	PORTAL
}
