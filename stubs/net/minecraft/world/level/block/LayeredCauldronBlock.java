// Stand-in for Minecraft's water cauldron.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class LayeredCauldronBlock extends Block {
    public static final String f_153514_ = "level";

    public static void m_153559_(BlockState state, Level level, BlockPos pos) {
        // At zero the block stays, unlike Minecraft, which turns it into an empty cauldron.
        level.blocks.put(pos, new BlockState(state.block(), state.level() - 1));
    }
}
