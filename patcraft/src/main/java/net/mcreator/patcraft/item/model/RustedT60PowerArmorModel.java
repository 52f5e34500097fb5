/*
 * Supplies GeckoLib resources for the rusted T60 armor. It shares the t60 geometry and animation
 * with the base and netherite T60 models, and its rust texture is also used by the broken T60
 * model; the item argument is never read.
 */
package net.mcreator.patcraft.item.model;

import net.mcreator.patcraft.item.RustedT60PowerArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RustedT60PowerArmorModel extends GeoModel<RustedT60PowerArmorItem> {
    @Override
    public ResourceLocation getAnimationResource(RustedT60PowerArmorItem object) {
        return new ResourceLocation("patcraft", "animations/t60.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RustedT60PowerArmorItem object) {
        return new ResourceLocation("patcraft", "geo/t60.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RustedT60PowerArmorItem object) {
        return new ResourceLocation("patcraft", "textures/item/t60rusttexture.png");
    }
}
