// Stand-in for the game's DoorBlock (Minecraft is not served here): a block two blocks tall, of one material set.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorBlock extends Block {
	/**
	 * The set type is dropped here; the game's DoorBlock keeps it.
	 */
	public DoorBlock(BlockSetType type, Block.Properties properties) {
		super(properties);
	}
}
