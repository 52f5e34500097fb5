/*
 * Resolves the comedy mask's GeckoLib resources in the patcraft namespace and ignores the item
 * argument. Geometry and animation are the shared mask files that the tragedy mask model also
 * loads, so only the comedy texture sets this mask apart.
 */
package net.mcreator.patcraft.item.model;

import net.mcreator.patcraft.item.ExorComedyArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ExorComedyArmorModel extends GeoModel<ExorComedyArmorItem> {
    @Override
    public ResourceLocation getAnimationResource(ExorComedyArmorItem object) {
        return new ResourceLocation("patcraft", "animations/mask.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ExorComedyArmorItem object) {
        return new ResourceLocation("patcraft", "geo/mask.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ExorComedyArmorItem object) {
        return new ResourceLocation("patcraft", "textures/item/comedytexture.png");
    }
}
