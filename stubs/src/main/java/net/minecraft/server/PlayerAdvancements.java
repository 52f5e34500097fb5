// Stand-in for Minecraft's PlayerAdvancements: a player's progress per advancement
package net.minecraft.server;

import java.util.*;
import net.minecraft.advancements.*;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress m_135996_(Advancement adv) { return progress.computeIfAbsent(adv, a -> new AdvancementProgress(a.criteria())); }
	/**
	 * Only records the criterion here, whereas Minecraft's also grants rewards on completion.
	 */
	public boolean m_135988_(Advancement a, String c) { return m_135996_(a).m_8196_(c); }
}
