// Stand-in for GeckoLib's GeckoLib: the library entry point mods initialise
package software.bernie.geckolib;

public class GeckoLib {
	public static boolean hasInitialized;

	public static void initialize() {
		hasInitialized = true;
	}
}
