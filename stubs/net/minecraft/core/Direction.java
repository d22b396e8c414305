// Minecraft stand-in: horizontal, in 2D data value order.
package net.minecraft.core;

public enum Direction {
    SOUTH, WEST, NORTH, EAST;

    public int m_122416_() { return ordinal(); }
}
