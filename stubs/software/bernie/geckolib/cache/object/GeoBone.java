// Host stand-in.
package software.bernie.geckolib.cache.object;
public class GeoBone {
	/**
	 * Ignores every argument, unlike GeckoLib, which stores the name, parent and flags.
	 */
	public GeoBone(GeoBone parent, String name, boolean mirror, double inflate, boolean dontRender, boolean reset) {}
}
