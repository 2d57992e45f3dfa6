// Stand-in for Minecraft 1.20.1 (see README): the instrument a note block plays on this block.
package net.minecraft.world.level.block.state.properties;

/**
 * Only two of Minecraft's instruments.
 */
public enum NoteBlockInstrument {
	HAT, BASEDRUM
}
