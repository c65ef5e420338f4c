// Stand-in for the game's ItemLike (Minecraft is not served here): anything that has an item form.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
