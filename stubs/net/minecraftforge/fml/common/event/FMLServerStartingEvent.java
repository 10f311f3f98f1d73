// Stand-in for Forge's FMLServerStartingEvent.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLServerStartingEvent {
	/**
	 * Drops side; Forge's keeps it.
	 */
	public FMLServerStartingEvent(Side side) {
	}
}
