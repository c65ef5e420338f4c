// Stand-in for the game's MapColor (Minecraft is not served here): the map colours the project names.
package net.minecraft.world.level.material;

public final class MapColor {
	public static final MapColor STONE = new MapColor();

	private MapColor() {
	}
}
