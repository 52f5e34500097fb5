// Stand-in for Minecraft's DefaultAttributes: attribute suppliers per entity type
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;
import net.minecraft.world.entity.*;
import net.minecraftforge.common.ForgeHooks;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = Map.of(EntityType.f_20532_, LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22265_());

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> t) { return SUPPLIERS.containsKey(t) ? SUPPLIERS.get(t) : ForgeHooks.getAttributesView().get(t); }
}
