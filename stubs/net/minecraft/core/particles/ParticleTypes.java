// Stand-in for Minecraft's particle types.
package net.minecraft.core.particles;

public interface ParticleTypes {
    String f_123769_ = "splash";
    String f_123796_ = "cloud";
}
