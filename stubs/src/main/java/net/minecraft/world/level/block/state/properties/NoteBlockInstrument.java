// Stand-in for Minecraft's NoteBlockInstrument: note block instruments
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	/**
	 * Minecraft has more instruments; only three exist here.
	 */
	BASEDRUM, SNARE, BASS
}
