// Minecraft stand-in; a registry key is a name here.
package net.minecraft.core.registries;

public class Registries {
    public static final String f_279569_ = "creative_mode_tab", f_256913_ = "item", f_256747_ = "block";
}
