// Stand-in for Minecraft's AttributeMap: an entity's attribute values
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeMap {
	private final Map<Attribute, Double> values = new HashMap<>();

	public AttributeMap(AttributeSupplier s) { if (s != null) values.putAll(s.values); }
	public double m_22181_(Attribute a) { return values.getOrDefault(a, a.m_22082_()); }
}
