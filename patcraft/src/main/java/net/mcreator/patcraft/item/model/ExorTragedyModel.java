/*
 * Resolves the tragedy mask's GeckoLib resources and ignores the item argument. It loads the same
 * mask geometry and animation as the comedy mask model, so the tragedy texture is the only thing
 * that tells the two apart when rendered.
 */
package net.mcreator.patcraft.item.model;

import net.mcreator.patcraft.item.ExorTragedyItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ExorTragedyModel extends GeoModel<ExorTragedyItem> {
    @Override
    public ResourceLocation getAnimationResource(ExorTragedyItem object) {
        return new ResourceLocation("patcraft", "animations/mask.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ExorTragedyItem object) {
        return new ResourceLocation("patcraft", "geo/mask.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ExorTragedyItem object) {
        return new ResourceLocation("patcraft", "textures/item/tragedytexture.png");
    }
}
