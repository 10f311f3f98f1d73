/*
 * Proxy chosen for the server side by @SidedProxy; its renderer registration hook is empty.
 */
package mod.mcreator;

public class CommonProxySupGCrazyMod {

	public void registerRenderers(SupGCrazyMod ins)
	{
	}
	 
}
