// Stand-in for the game's Registry (Minecraft is not served here): names the kind of a registry key only.
package net.minecraft.core;

public interface Registry<T> {
}
