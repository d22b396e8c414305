/*
 * Defines one creative-inventory tab through a deferred register tied to the "rubys_items"
 * namespace. The contents lambda lists the ruby item, the two ruby blocks, five tools and four
 * armor pieces. Each is read through get(), so those registry objects must already be registered
 * when the tab is filled. register must be called with the mod event bus, or the tab never enters
 * the registry.
 */
package com.example.rubymod;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "rubys_items");

    /**
     * The supplier passed to register runs only when the deferred register fires, so the builder
     * chain and its ModItems and ModBlocks lookups do not run at class load.
     */
    public static final RegistryObject<CreativeModeTab> RUBY_TAB = CREATIVE_MODE_TABS.register("ruby_tab",
            () -> CreativeModeTab.builder()
                    .m_257737_(() -> new ItemStack(ModItems.RUBY.get()))
                    .m_257941_(Component.m_237113_("Ruby Mod"))
                    .m_257501_((parameters, output) -> {
                        output.m_246326_(ModItems.RUBY.get());

                        output.m_246326_(ModBlocks.RUBY_ORE.get());
                        output.m_246326_(ModBlocks.RUBY_BLOCK.get());

                        output.m_246326_(ModItems.RUBY_SWORD.get());
                        output.m_246326_(ModItems.RUBY_PICKAXE.get());
                        output.m_246326_(ModItems.RUBY_AXE.get());
                        output.m_246326_(ModItems.RUBY_SHOVEL.get());
                        output.m_246326_(ModItems.RUBY_HOE.get());

                        output.m_246326_(ModItems.RUBY_HELMET.get());
                        output.m_246326_(ModItems.RUBY_CHESTPLATE.get());
                        output.m_246326_(ModItems.RUBY_LEGGINGS.get());
                        output.m_246326_(ModItems.RUBY_BOOTS.get());
                    })
                    .m_257652_()
    );

    public static void register(IEventBus modEventBus) {
        CREATIVE_MODE_TABS.register(modEventBus);
    }
}
