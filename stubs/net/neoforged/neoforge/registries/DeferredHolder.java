// Stand-in for the loader's DeferredHolder (NeoForge is not served here): named at once, its value bound only when
// the host fills the registry; get() before that fails.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	protected DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	public T get() {
		if (value == null) {
			throw new IllegalStateException("Registry entry not present yet: " + id);
		}
		return value;
	}

	@SuppressWarnings("unchecked")
	T bind(R value) {
		this.value = (T) value;
		return this.value;
	}
}
