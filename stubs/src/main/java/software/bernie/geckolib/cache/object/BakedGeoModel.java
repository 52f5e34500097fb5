// Stand-in for GeckoLib's BakedGeoModel: the bones baked from a geo model file
package software.bernie.geckolib.cache.object;

import java.util.List;

public record BakedGeoModel(List<GeoBone> bones) {
}
