package mod.mcreator;

/**
 * Client-side proxy, which SupGCrazyMod's @SidedProxy names for the client.
 */
public class ClientProxySupGCrazyMod extends CommonProxySupGCrazyMod {

	/**
	 * Client only: registers the battleaxe's item model, which a dedicated server must never load.
	 */
	@Override
	public void registerRenderers(SupGCrazyMod ins)
	{
		ins.supgreenBattleaxe.registerRenderers();
	}
}
