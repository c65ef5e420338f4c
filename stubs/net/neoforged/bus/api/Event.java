// Stand-in for the loader's Event (NeoForge is not served here): what a bus carries to its listeners.
package net.neoforged.bus.api;

public abstract class Event {
}
