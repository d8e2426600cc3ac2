/*
 * Client-only entry point: on client startup it binds the spark particle to its factory, then runs
 * the client-side setup of every block.
 */
package net.mcreator.thevoid;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.thevoid.init.TheVoidModBlocks;
import net.mcreator.thevoid.init.TheVoidModParticles;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		TheVoidModParticles.load();
		TheVoidModBlocks.clientLoad();
	}
}
