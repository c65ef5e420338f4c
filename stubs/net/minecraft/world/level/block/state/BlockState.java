// Stand-in for the game's BlockState (Minecraft is not served here): a type in the block classes' signatures only.
package net.minecraft.world.level.block.state;

public class BlockState {
}
