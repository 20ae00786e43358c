/*
 * Exposes one shared Log4j logger, named after this class, for any code to use.
 */
package net.mcreator.jarvisvoicecommands;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class JarvisVoiceCommandsMod {
	public static final Logger LOGGER = LogManager.getLogger(JarvisVoiceCommandsMod.class);
}
