// Forge stand-in.
package net.minecraftforge.event;

public class TickEvent {
    public enum Phase { START, END }

    public static class PlayerTickEvent {
        public final Phase phase;
        /**
         * Forge types this Player, not ServerPlayer.
         */
        public final net.minecraft.server.level.ServerPlayer player;

        public PlayerTickEvent(Phase phase, net.minecraft.server.level.ServerPlayer player) {
            this.phase = phase;
            this.player = player;
        }
    }
}
