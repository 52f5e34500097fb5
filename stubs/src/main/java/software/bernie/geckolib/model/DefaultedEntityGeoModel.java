// Stand-in for GeckoLib's DefaultedEntityGeoModel: geo/texture/animation paths under entity/ from one name
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;

/**
 * Builds the three paths once from one name, for example mod:bat gives
 * mod:geo/entity/bat.geo.json, and returns them for any animatable.
 */
public class DefaultedEntityGeoModel<T> extends GeoModel<T> {
	private final ResourceLocation model, texture, animation;

	public DefaultedEntityGeoModel(ResourceLocation assetSubpath) {
		String ns = assetSubpath.m_135827_(), path = assetSubpath.m_135815_();
		model = new ResourceLocation(ns, "geo/entity/" + path + ".geo.json");
		texture = new ResourceLocation(ns, "textures/entity/" + path + ".png");
		animation = new ResourceLocation(ns, "animations/entity/" + path + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T animatable) {
		return model;
	}

	@Override
	public ResourceLocation getTextureResource(T animatable) {
		return texture;
	}

	@Override
	public ResourceLocation getAnimationResource(T animatable) {
		return animation;
	}
}
