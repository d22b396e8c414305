// Forge stand-in, with the mod loader; main prints the creative tabs.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

public class FMLJavaModLoadingContext {
    private static final IEventBus MOD_EVENT_BUS = new IEventBus();

    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    public IEventBus getModEventBus() { return MOD_EVENT_BUS; }

    public static void loadMods() throws Exception {
        Path root = Path.of(ClassLoader.getSystemResource("META-INF/mods.toml").toURI()).getParent().getParent();
        for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
            String name = root.relativize(file).toString();
            if (!name.endsWith(".class")) continue;
            Class<?> type = Class.forName(name.replace(".class", "").replace('/', '.'));
            if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
            if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) MinecraftForge.EVENT_BUS.register(type);
        }
        MOD_EVENT_BUS.post(new RegisterEvent());
    }

    public static void main(String[] args) throws Exception {
        loadMods();
        for (Object object : DeferredRegister.KEYS.keySet()) {
            if (object instanceof net.minecraft.world.item.CreativeModeTab) System.out.println(object);
        }
    }
}
