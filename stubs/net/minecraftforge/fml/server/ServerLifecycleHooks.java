// Stand-in for Forge.
package net.minecraftforge.fml.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	public static MinecraftServer getCurrentServer() {
		// Never null, unlike Forge.
		return new MinecraftServer();
	}
}
