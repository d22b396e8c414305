package com.example.rubymod;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public class ModArmorMaterials {
    /**
     * A step above diamond's durability (33 times each type's base), repaired with the ruby like
     * ModToolTiers.RUBY.
     */
    public static final ArmorMaterial RUBY = new ArmorMaterial() {
        public int m_266425_(ArmorItem.Type type) {
            return new int[]{11, 16, 15, 13}[type.ordinal()] * 35;
        }

        public Ingredient m_6230_() {
            return Ingredient.m_43929_(ModItems.RUBY.get());
        }

        public String m_6082_() {
            return "rubys_items:ruby";
        }
    };
}
