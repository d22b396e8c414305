// Minecraft stand-in.
package net.minecraft.world.item;

public class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(null);
    private final Item item;
    private int count, damage;

    /**
     * Minecraft takes an ItemLike here; this accepts any Object.
     */
    public ItemStack(Object item) {
        this.item = item instanceof Item ? (Item) item : Item.f_41373_.get(item);
        count = item == null ? 0 : 1;
    }

    public Item m_41720_() { return item; }
    public boolean m_150930_(Item item) { return !m_41619_() && this.item == item; }
    public boolean m_41619_() { return count <= 0; }
    public <T> void m_41622_(int amount, T entity, java.util.function.Consumer<T> onBroken) {
        if (item.maxDamage > 0 && (damage += amount) >= item.maxDamage) {
            onBroken.accept(entity);
            count--;
        }
    }
}
