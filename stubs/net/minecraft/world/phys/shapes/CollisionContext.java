// Stand-in for Minecraft 1.20.1 (see README): who asks for a shape; no entities here.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
