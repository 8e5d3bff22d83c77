/*
 * Provides the one shared log4j logger that the mod's classes write through.
 */
package net.bm.btam;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BtamMod {
	public static final Logger LOGGER = LogManager.getLogger(BtamMod.class);
}
