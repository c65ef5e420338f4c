/*
 * Defines a plain solid block: the constructor fixes map colour, toughness and note-block sound,
 * and one override stops all light whatever the state or position.
 */
package mpb.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class TCWpanelbBlock extends Block
{
    public TCWpanelbBlock()
    {
        // strength(1.0F, 10.0F) sets a break time of 1.0 and an explosion resistance of 10.0.
        super(Block.Properties.of().mapColor(MapColor.STONE).strength(1.0F, 10.0F).instrument(NoteBlockInstrument.XYLOPHONE));
    }

    // Fully blocks light passing through.
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos)
    {
        return 15;
    }

}
