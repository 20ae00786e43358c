// Stand-in for Minecraft.
package net.minecraft.server;

import net.minecraft.util.text.StringTextComponent;

public class MinecraftServer {
	public MinecraftServer func_184103_al() {
		return this;
	}

	/**
	 * Just prints, unlike Minecraft's broadcast.
	 */
	public void func_232641_a_(StringTextComponent message, Object type, Object sender) {
		System.out.println(message.text);
	}
}
