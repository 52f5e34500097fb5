/*
 * Supplies GeckoLib resources for the base T60 armor. Its geometry and animation are the t60 files
 * shared with the rusted and netherite variants, so swapping only the texture path is enough to
 * change its look. The item argument goes unused.
 */
package net.mcreator.patcraft.item.model;

import net.mcreator.patcraft.item.T60PowerArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class T60PowerArmorModel extends GeoModel<T60PowerArmorItem> {
    @Override
    public ResourceLocation getAnimationResource(T60PowerArmorItem object) {
        return new ResourceLocation("patcraft", "animations/t60.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(T60PowerArmorItem object) {
        return new ResourceLocation("patcraft", "geo/t60.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(T60PowerArmorItem object) {
        return new ResourceLocation("patcraft", "textures/item/t60basetexture.png");
    }
}
