/*
 * Event listener that load puts on the Forge event bus; it declares no handlers.
 */
package mod.mcreator;

public class mcreator_GlobalEventsSupGCrazyMod {
	

	
}
