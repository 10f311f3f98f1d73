/*
 * Loads the mod as a dedicated server and expects the common proxy rather than the client one. It
 * also expects no OBJ domain and no item model to be registered, though the client load produces
 * both.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ServerSideTest {

	@Test
	public void dedicatedServerGetsCommonProxyAndMakesNoClientCall() throws ReflectiveOperationException {
		Loader.load(SupGCrazyMod.class.getName(), Side.SERVER);
		assertEquals(CommonProxySupGCrazyMod.class, SupGCrazyMod.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}
}
