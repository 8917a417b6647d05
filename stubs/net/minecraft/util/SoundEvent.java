// Stand-in for Minecraft 1.12.2's SoundEvent (not the game): sound events by name, with the vanilla ones the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	@SuppressWarnings("unchecked")
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = (RegistryNamespaced<ResourceLocation, SoundEvent>) ForgeRegistries.SOUND_EVENTS;

	static {
		for (String name : new String[] {"item.armor.equip_diamond", "entity.pig.hurt", "entity.pig.death"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)));
	}

	public SoundEvent(ResourceLocation soundName) {
		setRegistryName(soundName);
	}
}
