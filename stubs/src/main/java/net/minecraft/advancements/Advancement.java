// Stand-in for Minecraft's Advancement: an advancement with its criteria
package net.minecraft.advancements;

import java.util.*;

public class Advancement {
	private final List<String> criteria;

	public Advancement(Set<String> criteria) { this.criteria = List.copyOf(criteria); }
	public List<String> criteria() { return criteria; }
}
