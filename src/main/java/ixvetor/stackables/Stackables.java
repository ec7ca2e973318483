/*
 * Fabric entry point with nothing to set up at start; the mixins below carry the changes.
 */
package ixvetor.stackables;

import net.fabricmc.api.ModInitializer;

public class Stackables implements ModInitializer {
	public static String MOD_ID = "stackables";

	@Override
	public void onInitialize() {}
}
