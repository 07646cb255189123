// Stand-in for Minecraft's concrete powder.
package net.minecraft.world.level.block;

public class ConcretePowderBlock extends Block {
}
