// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
    private final String id;
    private final Supplier<? extends T> supplier;
    private T value;

    RegistryObject(String id, Supplier<? extends T> supplier) {
        this.id = id;
        this.supplier = supplier;
    }

    public T get() { return java.util.Objects.requireNonNull(value, () -> "Registry Object not present: " + id); }

    /**
     * Each event reruns the supplier; Forge reads the registry instead.
     */
    @net.minecraftforge.eventbus.api.SubscribeEvent
    public void onRegister(RegisterEvent event) { DeferredRegister.KEYS.put(value = supplier.get(), id); }
}
