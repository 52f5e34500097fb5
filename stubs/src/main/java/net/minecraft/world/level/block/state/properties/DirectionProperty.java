// Stand-in for Minecraft's DirectionProperty: a direction block state property
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import net.minecraft.core.Direction;

public class DirectionProperty extends Property<Direction> {
	protected DirectionProperty(String n, Direction... v) { super(n, List.of(v)); }
}
