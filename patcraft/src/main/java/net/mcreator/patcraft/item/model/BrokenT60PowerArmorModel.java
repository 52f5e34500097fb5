/*
 * Gives GeckoLib the file locations for the broken T60 armor item, ignoring the item argument, so
 * every instance uses the brokent60 geometry and animation.
 */
package net.mcreator.patcraft.item.model;

import net.mcreator.patcraft.item.BrokenT60PowerArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrokenT60PowerArmorModel extends GeoModel<BrokenT60PowerArmorItem> {
    @Override
    public ResourceLocation getAnimationResource(BrokenT60PowerArmorItem object) {
        return new ResourceLocation("patcraft", "animations/brokent60.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BrokenT60PowerArmorItem object) {
        return new ResourceLocation("patcraft", "geo/brokent60.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BrokenT60PowerArmorItem object) {
        // The rust texture is the same file the rusted T60 model loads, while geometry and
        // animation here come from separate brokent60 files.
        return new ResourceLocation("patcraft", "textures/item/t60rusttexture.png");
    }
}
