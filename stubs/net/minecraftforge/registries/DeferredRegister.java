// Forge stand-in; KEYS holds the id of each object registered.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public class DeferredRegister<T> {
    public static final Map<Object, String> KEYS = new LinkedHashMap<>();
    private final String modid;
    private final List<RegistryObject<? extends T>> entries = new ArrayList<>();

    private DeferredRegister(String modid) { this.modid = modid; }

    /**
     * Registry argument ignored, unlike Forge.
     */
    public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(modid); }

    /**
     * Duplicates are accepted; Forge throws on them.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>(modid + ":" + name, supplier);
        entries.add(object);
        return object;
    }

    public void register(net.minecraftforge.eventbus.api.IEventBus bus) { entries.forEach(bus::register); }
}
