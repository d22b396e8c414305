// Minecraft stand-in; a tag is the set of its blocks here.
package net.minecraft.tags;

import java.util.Set;
import net.minecraft.world.level.block.*;

public class BlockTags {
    public static final Set<Block> f_144284_ = Set.of(), f_13106_ = Set.of(Blocks.f_49999_);
}
