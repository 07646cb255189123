// Stand-in for Minecraft's dropped item.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity {
    public double x, y, z, f_19854_, f_19855_, f_19856_;
    private final Level level;
    private ItemStack stack;

    public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
        this.level = level;
        this.x = f_19854_ = x;
        this.y = f_19855_ = y;
        this.z = f_19856_ = z;
        this.stack = stack;
    }

    public ItemStack m_32055_() {
        return stack;
    }

    public void m_32045_(ItemStack stack) {
        this.stack = stack;
    }

    /**
     * Alive here means a non-empty stack, whereas Minecraft's isAlive checks only that the entity
     * has not been removed.
     */
    public boolean m_6084_() {
        return !stack.m_41619_();
    }

    public double m_20185_() {
        return x;
    }

    public double m_20186_() {
        return y;
    }

    public double m_20189_() {
        return z;
    }

    public BlockPos m_20183_() {
        return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public Level m_9236_() {
        return level;
    }
}
