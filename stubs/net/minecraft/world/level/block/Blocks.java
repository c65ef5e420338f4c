// Stand-in for the game's Blocks (Minecraft is not served here): the vanilla blocks the project names, with their items.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public final class Blocks {
	public static final Block BARRIER = new Block(Block.Properties.of());

	static {
		new BlockItem(BARRIER, new Item.Properties());
	}

	private Blocks() {
	}
}
