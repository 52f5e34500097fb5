/*
 * Points GeckoLib at the hazmat suit's animation, geometry and texture files. Each getter ignores
 * the item instance it receives and builds a new ResourceLocation in the patcraft namespace on
 * every call, so all suits render alike.
 */
package net.mcreator.patcraft.item.model;

import net.mcreator.patcraft.item.AstroHazmatSuitItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AstroHazmatSuitModel extends GeoModel<AstroHazmatSuitItem> {
    @Override
    public ResourceLocation getAnimationResource(AstroHazmatSuitItem object) {
        return new ResourceLocation("patcraft", "animations/hazmatsuit.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AstroHazmatSuitItem object) {
        return new ResourceLocation("patcraft", "geo/hazmatsuit.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AstroHazmatSuitItem object) {
        return new ResourceLocation("patcraft", "textures/item/suittexture.png");
    }
}
