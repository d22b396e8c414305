// Minecraft stand-in: block states by position, air elsewhere.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements BlockGetter {
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final boolean clientSide;

    protected Level(boolean clientSide) { this.clientSide = clientSide; }
    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
    public void m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); }
    /**
     * Ignores drop: nothing drops, unlike Minecraft, which drops loot when true.
     */
    public void m_46953_(BlockPos pos, boolean drop, Object entity) { m_7731_(pos, Blocks.f_50016_.m_49966_(), 3); }
    public boolean m_5776_() { return clientSide; }
}
