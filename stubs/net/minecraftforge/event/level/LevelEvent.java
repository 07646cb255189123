// Stand-in for Forge's level events.
package net.minecraftforge.event.level;

import net.minecraft.world.level.Level;

public final class LevelEvent {
    public record Unload(Level level) {
        public Level getLevel() {
            return level;
        }
    }
}
