// Stand-in for Minecraft's blocks: only the water cauldron.
package net.minecraft.world.level.block;

public interface Blocks {
    Block f_152476_ = new LayeredCauldronBlock();
}
