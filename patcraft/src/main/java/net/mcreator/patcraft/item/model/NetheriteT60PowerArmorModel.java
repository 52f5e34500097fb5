/*
 * Supplies GeckoLib resources for the netherite T60 armor. It reuses the t60 geometry and
 * animation that the base and rusted T60 models also load, and differs from them only in the
 * netheritet60 texture; the item argument is never read.
 */
package net.mcreator.patcraft.item.model;

import net.mcreator.patcraft.item.NetheriteT60PowerArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NetheriteT60PowerArmorModel  extends GeoModel<NetheriteT60PowerArmorItem> {
    @Override
    public ResourceLocation getAnimationResource(NetheriteT60PowerArmorItem object) {
        return new ResourceLocation("patcraft", "animations/t60.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(NetheriteT60PowerArmorItem object) {
        return new ResourceLocation("patcraft", "geo/t60.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(NetheriteT60PowerArmorItem object) {
        return new ResourceLocation("patcraft", "textures/item/netheritet60.png");
    }
}
