// Stand-in for Minecraft's item registry.
package net.minecraft.core.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.ConcretePowderBlock;

public final class BuiltInRegistries {
    public static final BuiltInRegistries f_257033_ = new BuiltInRegistries();

    private final Map<ResourceLocation, Item> items = new HashMap<>();

    private BuiltInRegistries() {
        register("air", Items.f_41852_);
        for (String colour : ("white orange magenta light_blue yellow lime pink gray light_gray cyan purple blue brown"
                + " green red black").split(" ")) {
            register(colour + "_concrete", new Item());
            register(colour + "_concrete_powder", new BlockItem(new ConcretePowderBlock()));
        }
    }

    private void register(String path, Item item) {
        items.put(new ResourceLocation("minecraft", path), item);
    }

    public ResourceLocation m_7981_(Item item) {
        // An unregistered item throws NoSuchElementException here, unlike Minecraft's defaulted
        // item registry, which gives the air id.
        return items.keySet().stream().filter(id -> items.get(id) == item).findAny().orElseThrow();
    }

    public Item m_7745_(ResourceLocation id) {
        return items.getOrDefault(id, Items.f_41852_);
    }
}
