/*
 * Default proxy whose renderer hook does nothing; the client subclass overrides it.
 */
package mod.mcreator;

public class CommonProxymoinfected1122 {
	public void registerRenderers(moinfected1122 in) {
	}
}
