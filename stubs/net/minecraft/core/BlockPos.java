// Stand-in for the game's BlockPos (Minecraft is not served here): a type in the block classes' signatures only.
package net.minecraft.core;

public class BlockPos {
}
