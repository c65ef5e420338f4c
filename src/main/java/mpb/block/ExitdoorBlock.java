/*
 * Defines a door block that takes its open and close sounds from the stone block set, with stone
 * map colour, hardness 1.0 and blast resistance 10.0.
 */
package mpb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ExitdoorBlock extends DoorBlock
{
    public ExitdoorBlock()
    {
        // noOcclusion stops the thin door model from hiding the faces of neighbouring blocks.
        super(BlockSetType.STONE, Block.Properties.of().mapColor(MapColor.STONE).strength(1.0F, 10.0F).instrument(NoteBlockInstrument.XYLOPHONE).noOcclusion());
    }

}
