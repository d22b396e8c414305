// Minecraft stand-in; it keeps the item of each block.
package net.minecraft.world.item;

import java.util.*;

public class Item {
    public static final Map<Object, Item> f_41373_ = new HashMap<>();
    final int maxDamage;

    public Item(Properties properties) { maxDamage = properties.maxDamage; }

    public static class Properties {
        private int maxDamage;

        /**
         * Always overwrites, unlike Minecraft, which keeps a nonzero durability.
         */
        public Properties m_41499_(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }
    }
}
