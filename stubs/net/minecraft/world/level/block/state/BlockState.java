// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
    public boolean m_60713_(Block block) { return this.block == block; }
    public boolean m_204336_(java.util.Set<Block> tag) { return tag.contains(block); }
}
