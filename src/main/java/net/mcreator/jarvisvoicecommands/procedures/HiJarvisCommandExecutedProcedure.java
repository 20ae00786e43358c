/*
 * Sends a fixed Jarvis greeting as a system chat message through the running server, taking the
 * world from a dependency map and doing nothing when that world is absent.
 */
package net.mcreator.jarvisvoicecommands.procedures;

import java.util.Map;

import net.mcreator.jarvisvoicecommands.JarvisVoiceCommandsMod;
import net.mcreator.jarvisvoicecommands.JarvisVoiceCommandsModElements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@JarvisVoiceCommandsModElements.ModElement.Tag
public class HiJarvisCommandExecutedProcedure extends JarvisVoiceCommandsModElements.ModElement {

	public HiJarvisCommandExecutedProcedure(JarvisVoiceCommandsModElements instance) {
		super(instance, 1);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null also ends the procedure, but only a missing key logs a warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JarvisVoiceCommandsMod.LOGGER.warn("Failed to load dependency world for procedure HiJarvisCommandExecuted!");
			return;
		} else if (!((IWorld) dependencies.get("world")).func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			// The current server may be null, in which case no message is sent.
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Jarvis: Hello, Sir. What can i do for you today?"), ChatType.SYSTEM,
						Util.field_240973_b_);
		}
	}

}
