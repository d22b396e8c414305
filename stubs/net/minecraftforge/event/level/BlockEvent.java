// Forge stand-in.
package net.minecraftforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.context.UseOnContext;

public class BlockEvent {
    public record BreakEvent(BlockPos getPos, net.minecraft.world.level.block.state.BlockState getState, Object getPlayer) {}

    /**
     * Forge's also has a tool action and settable final state.
     */
    public record BlockToolModificationEvent(UseOnContext getContext) {
        public ServerPlayer getPlayer() { return getContext.m_43723_(); }
        public net.minecraft.world.item.ItemStack getHeldItemStack() { return getContext.m_43722_(); }
        public BlockPos getPos() { return getContext.m_8083_(); }
    }
}
