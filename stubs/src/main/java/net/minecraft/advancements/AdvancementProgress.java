// Stand-in for Minecraft's AdvancementProgress: which criteria of an advancement are done
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	private final List<String> criteria;
	private final Set<String> done = new LinkedHashSet<>();

	public AdvancementProgress(List<String> criteria) { this.criteria = criteria; }
	/**
	 * Every criterion must be done here, whereas Minecraft checks requirement groups, needing one
	 * criterion of each.
	 */
	public boolean m_8193_() { return !criteria.isEmpty() && done.containsAll(criteria); }
	public boolean m_8196_(String c) { return criteria.contains(c) && done.add(c); }

	public Iterable<String> m_8219_() {
		List<String> left = new ArrayList<>(criteria);
		left.removeAll(done);
		return left;
	}
}
