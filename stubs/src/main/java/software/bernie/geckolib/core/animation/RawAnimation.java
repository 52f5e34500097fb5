// Stand-in for GeckoLib's RawAnimation: the names of the animations to loop, in order
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public class RawAnimation {
	private final List<String> loops = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenLoop(String animationName) {
		loops.add(animationName);
		return this;
	}
}
