/*
 * Loads the mod on the server side through TalneNixTest.start, then checks the printed header
 * line, that the proxy is CommonProxy, and that TalneNixWorldGen was registered with weight 0.
 */
package TalneNix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ServerSideTest
{
	@Test
	public void loadsOnTheServerWithTheCommonProxy() throws Exception
	{
		String printed = TalneNixTest.start("server");
		assertTrue(printed.startsWith("mod talnenix, name TalneNix, version 0.1.0, side server, proxy TalneNix.CommonProxy\n"));
		assertEquals(CommonProxy.class, TalneNix.proxy.getClass());
		assertTrue(printed.contains("\nworld generator TalneNix.TalneNixWorldGen, weight 0\n"));
	}
}
