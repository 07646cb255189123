// Stand-in for Minecraft's item stack: its item and count.
package net.minecraft.world.item;

public record ItemStack(Item m_41720_, int m_41613_) {
    public boolean m_41619_() {
        return m_41720_ == Items.f_41852_ || m_41613_ <= 0;
    }
}
