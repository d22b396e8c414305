/*
 * Declares two plain blocks in the rubys_items namespace as suppliers held by BLOCKS; they are
 * built only after register puts BLOCKS on the mod event bus and a RegisterEvent is posted, and
 * ModItems reads them through get.
 */
package com.example.rubymod;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Registries.f_256747_, "rubys_items");

    public static final RegistryObject<Block> RUBY_ORE = BLOCKS.register("ruby_ore",
            () -> new Block(Block.Properties.m_284310_()));
    public static final RegistryObject<Block> RUBY_BLOCK = BLOCKS.register("ruby_block",
            () -> new Block(Block.Properties.m_284310_()));

    public static void register(IEventBus modEventBus) {
        BLOCKS.register(modEventBus);
    }
}
