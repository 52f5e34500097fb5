// Stand-in for GeckoLib's GeoBone: a named bone of a baked model and its rotation
package software.bernie.geckolib.cache.object;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class GeoBone implements CoreGeoBone {
	private final String name;
	private float rotX, rotY;

	public GeoBone(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@Override
	public void setRotX(float rotX) {
		// GeckoLib also marks the rotation as changed.
		this.rotX = rotX;
	}

	@Override
	public void setRotY(float rotY) {
		this.rotY = rotY;
	}
}
