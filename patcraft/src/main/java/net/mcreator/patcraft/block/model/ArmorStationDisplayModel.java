/*
 * Supplies the same three patcraft paths as ArmorStationBlockModel, but typed for
 * ArmorStationDisplayItem, so the display item uses the same geometry, animation and texture as
 * the placed block; the animatable argument is never read.
 */
package net.mcreator.patcraft.block.model;

import net.mcreator.patcraft.block.display.ArmorStationDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArmorStationDisplayModel extends GeoModel<ArmorStationDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(ArmorStationDisplayItem animatable) {
		return new ResourceLocation("patcraft", "animations/powerarmorstand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArmorStationDisplayItem animatable) {
		return new ResourceLocation("patcraft", "geo/powerarmorstand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArmorStationDisplayItem animatable) {
		return new ResourceLocation("patcraft", "textures/block/armor_station_texture.png");
	}

}
