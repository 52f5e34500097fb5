/*
 * Renders the employee entity with GeckoLib, taking its assets from an EmployeeModel instance.
 */
package net.mcreator.patcraft.client.renderer;

import net.mcreator.patcraft.entity.EmployeeEntity;
import net.mcreator.patcraft.entity.model.EmployeeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EmployeeRenderer extends GeoEntityRenderer<EmployeeEntity> {
	public EmployeeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EmployeeModel());
		// Shadow radius of half a block.
		this.f_114477_ = 0.5f;
	}
}
