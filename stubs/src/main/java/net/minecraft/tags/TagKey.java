// Stand-in for Minecraft 1.19.2: only the members this mod calls.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
}
