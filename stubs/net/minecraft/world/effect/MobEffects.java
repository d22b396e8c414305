// Minecraft stand-in; an effect is its name here.
package net.minecraft.world.effect;

public class MobEffects {
    public static final String f_19606_ = "resistance";
}
