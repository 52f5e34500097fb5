// Stand-in for GeckoLib's CoreGeoBone: a bone of a baked model
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	void setRotX(float rotX);

	void setRotY(float rotY);
}
