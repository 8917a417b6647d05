/*
 * Lifecycle contract for a side-specific proxy, with one method for each Forge event:
 * pre-initialization, initialization, post-initialization and server start. ClientProxyGemsAndMore
 * is one implementation of it.
 */
package net.mcreator.gemsandmore;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyGemsAndMore {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);

}
