// Stand-in for Minecraft's Advancement: an advancement with its criteria
package net.minecraft.advancements;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;

	public Advancement(ResourceLocation id, Set<String> criteria) { this.id = id; this.criteria = List.copyOf(criteria); }
	public List<String> criteria() { return criteria; }
}
