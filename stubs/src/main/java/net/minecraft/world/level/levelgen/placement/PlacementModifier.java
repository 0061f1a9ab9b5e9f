// Stand-in for Minecraft 1.19.2: only the members this mod calls.
package net.minecraft.world.level.levelgen.placement;

/**
 * Where a placed feature goes in a chunk. The stand-in generates no chunks, so no modifier is
 * applied and none keeps its settings.
 */
public abstract class PlacementModifier {
}
