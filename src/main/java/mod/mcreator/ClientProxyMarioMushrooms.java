package mod.mcreator;

/**
 * Client-side proxy: registers the renderers only a client has.
 */
public class ClientProxyMarioMushrooms extends CommonProxyMarioMushrooms {

	/**
	 * Chosen only on a client, so renderer registration never runs on a server.
	 */
	@Override
	public void registerRenderers(MarioMushrooms ins) {
		ins.mcreator_7.registerRenderers();
	}

}
