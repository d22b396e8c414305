/*
 * Defines one tool tier whose repair ingredient is a supplier, so ModItems.RUBY is read when the
 * ingredient is built, not when this class loads.
 */
package com.example.rubymod;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class ModToolTiers {
    public static final Tier RUBY = new ForgeTier(
            3,
            2000,
            9.0F,
            3.0F,
            15,
            BlockTags.f_144284_,
            () -> Ingredient.m_43929_(ModItems.RUBY.get())
    );
}
