// Stand-in for Minecraft's server level.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    /**
     * Prints instead of sending particles or sounds to players as Minecraft does.
     */
    public void m_8767_(String particle, double x, double y, double z, int count, double dx, double dy, double dz,
            double speed) {
        System.out.println("particle " + particle + " at y " + y);
    }

    public void m_5594_(Object player, BlockPos pos, String sound, SoundSource source, float volume, float pitch) {
        System.out.println("sound " + sound);
    }
}
