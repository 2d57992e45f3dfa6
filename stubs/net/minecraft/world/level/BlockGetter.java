// Stand-in for Minecraft 1.20.1 (see README): what blocks are read from; no world here.
package net.minecraft.world.level;

public interface BlockGetter {
}
