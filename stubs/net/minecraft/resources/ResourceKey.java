// Stand-in for Minecraft 1.20.1 (see README): the key of a registry whose entries are T.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
