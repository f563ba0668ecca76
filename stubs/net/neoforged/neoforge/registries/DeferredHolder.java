// Stand-in for NeoForge's DeferredHolder (not NeoForge's code): empty until its registry fires.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceKey<R> key;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation valueName) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, valueName));
	}

	/**
	 * Returns only what bind stored, whereas NeoForge's holder also looks its key up in the
	 * registry.
	 */
	public T get() {
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + key.location());
		return value;
	}

	public ResourceLocation getId() {
		return key.location();
	}

	@SuppressWarnings("unchecked")
	T bind(Object value) {
		return this.value = (T) value;
	}
}
