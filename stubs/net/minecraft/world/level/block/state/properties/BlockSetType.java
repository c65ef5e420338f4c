// Stand-in for the game's BlockSetType (Minecraft is not served here): the material set a door is made of.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType STONE = new BlockSetType("stone");
}
