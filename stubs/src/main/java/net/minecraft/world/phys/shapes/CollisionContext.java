// Stand-in for Minecraft's CollisionContext: the context of a shape query
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext m_82749_() { return new CollisionContext() {}; }
}
