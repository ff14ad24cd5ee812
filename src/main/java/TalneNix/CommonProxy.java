/*
 * Proxy the server side loads; its renderer registration does nothing.
 */
package TalneNix;

public class CommonProxy
{
	public void registerRenderers()
	{
	}
}
