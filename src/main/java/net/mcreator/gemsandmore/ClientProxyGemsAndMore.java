/*
 * Client-side proxy for the mod's lifecycle hooks. Only preInit does any work: it registers the
 * "gemsandmore" domain with the Forge OBJ loader, so models in that namespace can be loaded from
 * OBJ files. The other three hooks are empty.
 */
package net.mcreator.gemsandmore;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyGemsAndMore implements IProxyGemsAndMore {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("gemsandmore");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
