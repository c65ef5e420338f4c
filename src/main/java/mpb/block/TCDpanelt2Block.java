/*
 * Defines a decorative block type whose properties are stone map colour, hardness 1.0, blast
 * resistance 10.0 and the xylophone note-block instrument.
 */
package mpb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class TCDpanelt2Block extends Block
{
    public TCDpanelt2Block()
    {
        super(Block.Properties.of().mapColor(MapColor.STONE).strength(1.0F, 10.0F).instrument(NoteBlockInstrument.XYLOPHONE));
    }

}
