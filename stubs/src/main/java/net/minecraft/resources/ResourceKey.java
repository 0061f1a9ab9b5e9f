// Stand-in for Minecraft 1.19.2: only the members this mod calls.
package net.minecraft.resources;

import net.minecraft.resources.ResourceLocation;

public record ResourceKey<T>(ResourceLocation location) {
}
