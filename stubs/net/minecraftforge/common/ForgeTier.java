// Forge stand-in.
package net.minecraftforge.common;

public record ForgeTier(int level, int uses, float speed, float attackDamageBonus, int enchantmentValue, Object tag,
        java.util.function.Supplier<?> repairIngredient) implements net.minecraft.world.item.Tier {
    public int m_6609_() { return uses; }
}
