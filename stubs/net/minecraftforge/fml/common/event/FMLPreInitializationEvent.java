// Stand-in for Forge's FMLPreInitializationEvent.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent {
	/**
	 * Drops side; Forge's keeps it.
	 */
	public FMLPreInitializationEvent(Side side) {
	}
}
