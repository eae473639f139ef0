/*
 * Proxy used on the server side; its registerRenderers does nothing.
 */
package mod.mcreator;

public class CommonProxyMarioMushrooms {

	public void registerRenderers(MarioMushrooms ins) {
	}

}
