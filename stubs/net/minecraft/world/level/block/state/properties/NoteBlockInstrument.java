// Stand-in for the game's NoteBlockInstrument (Minecraft is not served here): the instruments the project names.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	XYLOPHONE
}
