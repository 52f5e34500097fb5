// Stand-in for GeckoLib's GeckoLib: the library entry point mods initialise
package software.bernie.geckolib;

public class GeckoLib {
	public static volatile boolean hasInitialized;

	public static synchronized void initialize() {
		hasInitialized = true;
	}
}
