/*
 * A block entity bound to the ARMOR_STATION type that gives GeckoLib an instance cache but
 * registers no animation controllers.
 */
package net.mcreator.patcraft.block.entity;

import net.mcreator.patcraft.init.PatcraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ArmorStationTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Created once per block entity with itself as owner, and returned unchanged by every
	 * getAnimatableInstanceCache call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ArmorStationTileEntity(BlockPos pos, BlockState state) {
		super(PatcraftModBlockEntities.ARMOR_STATION.get(), pos, state);
	}

	/**
	 * Empty, so GeckoLib finds no controllers to run for this block entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
