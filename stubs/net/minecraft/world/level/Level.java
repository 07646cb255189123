// Stand-in for Minecraft's level.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    public final Map<BlockPos, BlockState> blocks = new HashMap<>();

    public boolean m_5776_() {
        return !(this instanceof ServerLevel);
    }

    public BlockState m_8055_(BlockPos pos) {
        // Unset positions give a null-block state instead of air as in Minecraft.
        return blocks.getOrDefault(pos, new BlockState(null, 0));
    }
}
