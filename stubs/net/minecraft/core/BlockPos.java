// Stand-in for Minecraft 1.20.1 (see README): a block's position; no world here, so nothing is in it.
package net.minecraft.core;

public class BlockPos {
}
