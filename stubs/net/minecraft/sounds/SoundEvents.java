// Stand-in for Minecraft's sounds.
package net.minecraft.sounds;

public interface SoundEvents {
    String f_11917_ = "entity.generic.splash";
    String f_12447_ = "block.stone.place";
}
