// Minecraft stand-in; the tab is its own builder here.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraftforge.registries.DeferredRegister;

public class CreativeModeTab {
    private Supplier<ItemStack> icon;
    private Component title;
    private BiConsumer<Object, Output> displayItems;

    public static CreativeModeTab builder() { return new CreativeModeTab(); }

    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
    public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }
    public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItems) { this.displayItems = displayItems; return this; }
    public CreativeModeTab m_257652_() { return this; }

    /**
     * Minecraft's tab has no such toString; this runs displayItems with null parameters and lists
     * entry ids.
     */
    public String toString() {
        List<String> entries = new ArrayList<>();
        displayItems.accept(null, item -> entries.add(DeferredRegister.KEYS.get(new ItemStack(item).m_41720_())));
        return title.getString() + ", icon " + DeferredRegister.KEYS.get(icon.get().m_41720_()) + ": " + entries;
    }

    public interface Output {
        void m_246326_(Object item);
    }
}
