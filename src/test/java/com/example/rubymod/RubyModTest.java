/*
 * Checks that the creative tab only exists after mod loading: RUBY_TAB.get throws a
 * NullPointerException before loadMods, and afterwards its text gives the title, the ruby icon and
 * twelve entries in a fixed order.
 */
package com.example.rubymod;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.Test;

class RubyModTest {
    @Test
    void rubyTabResolvesOnLoadingWithTheRubyAsIconAndTwelveEntriesInOrder() throws Exception {
        assertThrows(NullPointerException.class, ModCreativeModeTabs.RUBY_TAB::get);
        FMLJavaModLoadingContext.loadMods();
        assertEquals("Ruby Mod, icon ruby: [ruby, ruby_ore, ruby_block, ruby_sword, ruby_pickaxe, ruby_axe, ruby_shovel, "
                + "ruby_hoe, ruby_helmet, ruby_chestplate, ruby_leggings, ruby_boots]",
                ModCreativeModeTabs.RUBY_TAB.get().toString().replace("rubys_items:", ""));
    }
}
