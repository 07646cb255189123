// Stand-in for Minecraft's block state.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block, int level) {
    public boolean m_60713_(Block other) {
        return block == other;
    }

    /**
     * Any property name gives the level here, unlike Minecraft, which looks the property up.
     */
    public int m_61143_(String property) {
        return level;
    }
}
