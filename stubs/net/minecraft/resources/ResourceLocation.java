// Stand-in for Minecraft's namespaced id.
package net.minecraft.resources;

import java.util.function.UnaryOperator;

/**
 * Ids are not checked for valid characters, unlike Minecraft.
 */
public record ResourceLocation(String namespace, String path) {
    public ResourceLocation m_247266_(UnaryOperator<String> pathChange) {
        return new ResourceLocation(namespace, pathChange.apply(path));
    }
}
