// Minecraft stand-in: each new key is a key of its own.
package net.minecraft.resources;

public class ResourceKey<T> {
}
