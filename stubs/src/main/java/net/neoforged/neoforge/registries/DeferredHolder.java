// Stand-in for NeoForge's DeferredHolder: a registry entry bound once its registry event has run.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    private final ResourceLocation id;
    private R value;

    protected DeferredHolder(ResourceLocation id) {
        this.id = id;
    }

    public ResourceLocation getId() {
        return id;
    }

    void bind(R value) {
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        // Unbound access throws IllegalStateException here; NeoForge's holder throws
        // NullPointerException.
        if (value == null)
            throw new IllegalStateException("Trying to access unbound value: " + id);
        return (T) value;
    }
}
