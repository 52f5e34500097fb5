/*
 * Points GeckoLib at the armor station's animation, geometry and texture files in the patcraft
 * namespace for the placed block; no method reads the ArmorStationTileEntity it receives, so every
 * instance shares the same three files.
 */
package net.mcreator.patcraft.block.model;

import net.mcreator.patcraft.block.entity.ArmorStationTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArmorStationBlockModel extends GeoModel<ArmorStationTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(ArmorStationTileEntity animatable) {
		return new ResourceLocation("patcraft", "animations/powerarmorstand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArmorStationTileEntity animatable) {
		return new ResourceLocation("patcraft", "geo/powerarmorstand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArmorStationTileEntity animatable) {
		return new ResourceLocation("patcraft", "textures/block/armor_station_texture.png");
	}

}
