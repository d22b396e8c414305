/*
 * Gameplay handlers for ruby gear, registered on the Forge event bus for the "rubys_items" mod id.
 * A block broken with the ruby pickaxe or shovel spreads to a 3x3 plane chosen from the player's
 * view. A log broken with the ruby axe spreads to connected logs found by a bounded flood fill.
 * The ruby hoe rewrites matching blocks in a 3x3 patch, and a full ruby armor set gets a short
 * effect refreshed each tick. Each extra block a handler breaks or rewrites costs one durability
 * point, and each loop stops once the held stack reports empty.
 */
package com.example.rubymod.event;

import com.example.rubymod.ModBlocks;
import com.example.rubymod.ModItems;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "rubys_items")
public class ModEventHandlers {

    @SubscribeEvent
    public static void onBlockBreak(BlockEvent.BreakEvent event) {
        // Only a ServerPlayer passes, so area breaking runs with the player's server level and is
        // skipped for any other player object.
        if (event.getPlayer() instanceof ServerPlayer player) {
            ItemStack mainHandItem = player.m_21205_();
            BlockPos pos = event.getPos();
            ServerLevel level = player.m_284548_();

            boolean isPickaxe = mainHandItem.m_150930_(ModItems.RUBY_PICKAXE.get());
            boolean isShovel = mainHandItem.m_150930_(ModItems.RUBY_SHOVEL.get());

            if (isPickaxe || isShovel) {
                // The returned set contains the centre, hence the skip below. A HashSet has no
                // fixed order, so which neighbours go first when durability runs out is not
                // defined.
                Iterable<BlockPos> area = get3x3Area(pos, player);
                for (BlockPos targetPos : area) {
                    if (targetPos.equals(pos)) continue; // The original block is broken by the event

                    BlockState targetState = level.m_8055_(targetPos);
                    // A neighbour is broken and charged durability only when it passes the held
                    // tool's filter, so a swing at a wall of mixed blocks clears only the listed
                    // types.
                    if (isPickaxe && isEffectiveForPickaxe(targetState)) {
                        level.m_46953_(targetPos, true, player);
                        mainHandItem.m_41622_(1, player, (p) -> p.m_21190_(player.m_7655_()));
                    } else if (isShovel && isEffectiveForShovel(targetState)) {
                        level.m_46953_(targetPos, true, player);
                        mainHandItem.m_41622_(1, player, (p) -> p.m_21190_(player.m_7655_()));
                    }
                    // Checked after every position, including unmatched ones, so the remaining
                    // positions stay intact once the stack reports empty.
                    if (mainHandItem.m_41619_()) break;
                }
            }
        }
    }

    /**
     * Runs on the same break event as onBlockBreak, but acts only when the ruby axe breaks a block
     * that isLog accepts.
     */
    @SubscribeEvent
    public static void onTreeBreak(BlockEvent.BreakEvent event) {
        if (event.getPlayer() instanceof ServerPlayer player) {
            ItemStack mainHandItem = player.m_21205_();
            BlockPos pos = event.getPos();
            ServerLevel level = player.m_284548_();
            BlockState state = event.getState();

            if (mainHandItem.m_150930_(ModItems.RUBY_AXE.get()) && isLog(state)) {
                Set<BlockPos> logs = new HashSet<>();
                // The start position lies in its own y = 0 scan layer, so the fill can add it to
                // the set, which is why the loop below skips it.
                findTreeLogs(level, pos, logs);

                for (BlockPos logPos : logs) {
                    if (logPos.equals(pos)) continue;
                    level.m_46953_(logPos, true, player);
                    mainHandItem.m_41622_(1, player, (p) -> p.m_21190_(player.m_7655_()));
                    if (mainHandItem.m_41619_()) break;
                }
            }
        }
    }

    @SubscribeEvent
    public static void onHoeUse(BlockEvent.BlockToolModificationEvent event) {
        // Unlike the break handlers, this one has no side check and needs only a non-null player.
        // The loop includes offset (0, 0), so the clicked block is rewritten here too if it
        // matches.
        if (event.getPlayer() != null && event.getHeldItemStack().m_150930_(ModItems.RUBY_HOE.get())) {
            BlockPos centerPos = event.getPos();
            Level level = event.getContext().m_43725_();

            for (int x = -1; x <= 1; x++) {
                for (int z = -1; z <= 1; z++) {
                    BlockPos targetPos = centerPos.m_7918_(x, 0, z);
                    BlockState targetState = level.m_8055_(targetPos);

                    if (targetState.m_60713_(Blocks.f_50440_) || targetState.m_60713_(Blocks.f_50493_)) {
                        level.m_7731_(targetPos, Blocks.f_50093_.m_49966_(), 3);
                        // One durability point per rewritten block; the handler returns as soon as
                        // the stack reports empty, leaving later cells in x-then-z order
                        // unchanged.
                        event.getHeldItemStack().m_41622_(1, event.getPlayer(), (p) -> {});
                        if (event.getHeldItemStack().m_41619_()) return;
                    }
                }
            }
        }
    }

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Checking only the END phase makes this run once per tick.
        if (event.phase == TickEvent.Phase.END && !event.player.m_9236_().m_5776_()) {
            boolean hasFullSet = event.player.m_6844_(EquipmentSlot.HEAD).m_150930_(ModItems.RUBY_HELMET.get())
                              && event.player.m_6844_(EquipmentSlot.CHEST).m_150930_(ModItems.RUBY_CHESTPLATE.get())
                              && event.player.m_6844_(EquipmentSlot.LEGS).m_150930_(ModItems.RUBY_LEGGINGS.get())
                              && event.player.m_6844_(EquipmentSlot.FEET).m_150930_(ModItems.RUBY_BOOTS.get());

            // A 40-tick effect re-applied every tick stays continuous while the set is worn and
            // lapses about 40 ticks after any piece comes off.
            if (hasFullSet) {
                // Refresh the full-set bonus effect for 40 ticks
                event.player.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 0, false, false, true));
            }
        }
    }

    /**
     * Returns nine positions in one plane through the centre. At a pitch past 45 either way the
     * plane is horizontal; otherwise it is vertical and spans the facing direction. For example,
     * facing north gives offsets (x, y, 0), and facing east gives (0, y, x), for x and y in -1..1.
     */
    private static Iterable<BlockPos> get3x3Area(BlockPos center, ServerPlayer player) {
        Set<BlockPos> positions = new HashSet<>();
        float pitch = player.m_146909_();
        if (pitch > 45 || pitch < -45) {
            // Mining vertically (floor/ceiling)
            for (int x = -1; x <= 1; x++) {
                for (int z = -1; z <= 1; z++) {
                    positions.add(center.m_7918_(x, 0, z));
                }
            }
        } else {
            // Mining horizontally (walls)
            int direction = player.m_6350_().m_122416_(); // 0:S, 1:W, 2:N, 3:E
            for (int x = -1; x <= 1; x++) {
                for (int y = -1; y <= 1; y++) {
                    if (direction == 0 || direction == 2) { // North or South
                        positions.add(center.m_7918_(x, y, 0));
                    } else { // East or West
                        positions.add(center.m_7918_(0, y, x));
                    }
                }
            }
        }
        return positions;
    }

    /**
     * Matches exact block types plus the ruby ore; any other block in the plane is never
     * area-broken.
     */
    private static boolean isEffectiveForPickaxe(BlockState state) {
        return state.m_60713_(Blocks.f_50069_) || state.m_60713_(Blocks.f_152550_) || state.m_60713_(Blocks.f_50652_)
                || state.m_60713_(Blocks.f_49996_) || state.m_60713_(Blocks.f_49995_) || state.m_60713_(Blocks.f_50089_)
                || state.m_60713_(ModBlocks.RUBY_ORE.get());
    }

    private static boolean isEffectiveForShovel(BlockState state) {
        return state.m_60713_(Blocks.f_50493_) || state.m_60713_(Blocks.f_50440_) || state.m_60713_(Blocks.f_49992_)
                || state.m_60713_(Blocks.f_49994_);
    }

    private static boolean isLog(BlockState state) {
        return state.m_204336_(BlockTags.f_13106_);
    }

    /**
     * Recursive depth-first fill over the 3x3 cells at each log's height and one above, so
     * diagonal logs connect and the walk never goes below the start. The size check runs only on
     * entry, so a call already scanning keeps adding its remaining neighbours after 128 is
     * reached.
     */
    private static void findTreeLogs(BlockGetter level, BlockPos pos, Set<BlockPos> logs) {
        if (logs.size() >= 128) return; // Limit to prevent performance issues

        for (int x = -1; x <= 1; x++) {
            for (int y = 0; y <= 1; y++) { // Check upwards
                for (int z = -1; z <= 1; z++) {
                    BlockPos currentPos = pos.m_7918_(x, y, z);
                    if (!logs.contains(currentPos) && isLog(level.m_8055_(currentPos))) {
                        logs.add(currentPos);
                        findTreeLogs(level, currentPos, logs);
                    }
                }
            }
        }
    }
}
