/*
 * Declares a nested element base class with a memberless Tag annotation and an (elements, sortid)
 * constructor.
 */
package net.mcreator.jarvisvoicecommands;

public class JarvisVoiceCommandsModElements {
	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(JarvisVoiceCommandsModElements elements, int sortid) {
		}
	}
}
