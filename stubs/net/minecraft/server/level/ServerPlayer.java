// Minecraft stand-in, also for Player and Entity.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ServerPlayer {
    private final Level level;
    private final Map<EquipmentSlot, ItemStack> items = new EnumMap<>(EquipmentSlot.class);
    private final Map<String, MobEffectInstance> effects = new HashMap<>();
    private float xRot, yRot;

    /**
     * Minecraft's ServerPlayer is built from a server, level and profile; here from a level alone.
     */
    public ServerPlayer(Level level) { this.level = level; }
    public Level m_9236_() { return level; }
    public ServerLevel m_284548_() { return (ServerLevel) level; }
    public float m_146909_() { return xRot; }
    public void m_146926_(float xRot) { this.xRot = xRot; }
    public void m_146922_(float yRot) { this.yRot = yRot; }
    public Direction m_6350_() { return Direction.values()[Math.round(yRot / 90) & 3]; }
    public ItemStack m_6844_(EquipmentSlot slot) { return items.getOrDefault(slot, ItemStack.f_41583_); }
    public void m_8061_(EquipmentSlot slot, ItemStack stack) { items.put(slot, stack); }
    public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
    public String m_7655_() { return "main_hand"; }
    public void m_21190_(String hand) {}
    public void m_7292_(MobEffectInstance effect) { effects.put(effect.effect(), effect); }
}
