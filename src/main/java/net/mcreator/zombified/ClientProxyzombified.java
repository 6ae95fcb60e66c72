/*
 * Client-side proxy for the mod's lifecycle hooks. Only pre-initialization does any work: it adds
 * the "zombified" domain to Forge's OBJ model loader, so OBJ models in that namespace can be
 * loaded. The other three hooks are left empty on the client.
 */
package net.mcreator.zombified;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyzombified implements IProxyzombified {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("zombified");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
