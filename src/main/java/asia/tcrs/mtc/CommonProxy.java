/*
 * Server-side proxy; its render hook is empty, so servers register no renderers.
 */
package asia.tcrs.mtc;

public class CommonProxy {

	public void registerRenderThings() {
	}
}
