// Stand-in for the game's BlockGetter (Minecraft is not served here): a type in the block classes' signatures only.
package net.minecraft.world.level;

public interface BlockGetter {
}
