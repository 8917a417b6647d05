// Stand-in for Forge's ModelRegistryEvent (not Forge): the client event in which mods bind their models.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
