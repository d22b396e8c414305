// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
    public static final Block f_50016_ = block(), f_49999_ = block(), f_50440_ = block(), f_50493_ = block(),
            f_50093_ = block(), f_50069_ = block(), f_152550_ = block(), f_50652_ = block(), f_49996_ = block(),
            f_49995_ = block(), f_50089_ = block(), f_49992_ = block(), f_49994_ = block();

    /**
     * All blocks share identical properties here, unlike Minecraft.
     */
    private static Block block() { return new Block(Block.Properties.m_284310_()); }
}
