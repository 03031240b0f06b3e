// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.resources;

/** Names a registry whose entries are of type T. */
public record ResourceKey<T>(ResourceLocation location) {
}
