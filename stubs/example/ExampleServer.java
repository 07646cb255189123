// Stand-in for the game's server: loads the mod and sends it the game's events.
package example;

import io.github.velbedor.cauldronconcrete.CauldronConcrete;
import io.github.velbedor.cauldronconcrete.PowderInCauldronHandler;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public final class ExampleServer {
    public static void main(String[] args) {
        new CauldronConcrete();
        ServerLevel level = new ServerLevel();
        BlockPos cauldron = new BlockPos(0, 64, 0);
        level.blocks.put(cauldron, new BlockState(Blocks.f_152476_, 3));
        for (String id : args) {
            ItemEntity item = new ItemEntity(level, 1.5, 64.5, 0.5,
                    new ItemStack(BuiltInRegistries.f_257033_.m_7745_(new ResourceLocation("minecraft", id)), 16));
            PowderInCauldronHandler.onEntityJoin(new EntityJoinLevelEvent(item, level));
            item.x = 0.5; // the next tick moves it into the cauldron
            // Each item gets a single END-phase level tick, unlike the game's server, which ticks
            // levels repeatedly in both phases.
            PowderInCauldronHandler.onLevelTick(new TickEvent.LevelTickEvent(TickEvent.Phase.END, level));
            ItemStack stack = item.m_32055_();
            System.out.println(id + " -> " + stack.m_41613_() + " "
                    + BuiltInRegistries.f_257033_.m_7981_(stack.m_41720_()).path()
                    + ", water " + level.m_8055_(cauldron).level());
        }
    }
}
