/*
 * Points the GeckoLib renderer for the coiled head block at its animation, geometry and texture
 * files in the patcraft namespace. The animatable argument is never read, so every block instance
 * uses the same three files.
 */
package net.mcreator.patcraft.block.model;

import net.mcreator.patcraft.block.entity.CoiledHeadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CoiledHeadBlockModel extends GeoModel<CoiledHeadTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(CoiledHeadTileEntity animatable) {
		return new ResourceLocation("patcraft", "animations/coiled_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CoiledHeadTileEntity animatable) {
		return new ResourceLocation("patcraft", "geo/coiled_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CoiledHeadTileEntity animatable) {
		return new ResourceLocation("patcraft", "textures/block/coiled_head.png");
	}

}
