// Stand-in for Minecraft's BooleanProperty: a true/false block state property
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class BooleanProperty extends Property<Boolean> {
	protected BooleanProperty(String n) { super(n, List.of(true, false)); }
	public static BooleanProperty m_61465_(String n) { return new BooleanProperty(n); }
}
