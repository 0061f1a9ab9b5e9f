// Stand-in for Minecraft 1.19.2: only the members this mod calls.
package net.minecraft.data;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BuiltinRegistries {
	/**
	 * Minecraft keeps these two as Registry objects, not plain maps.
	 */
	public static final Map<ResourceLocation, ConfiguredFeature<?, ?>> f_123861_ = new LinkedHashMap<>();
	public static final Map<ResourceLocation, PlacedFeature> f_194653_ = new LinkedHashMap<>();

	public static <T> void m_206388_(Map<ResourceLocation, ? super T> registry, String name, T value) {
		ResourceLocation key = new ResourceLocation(name);
		if (registry.containsKey(key))
			throw new IllegalStateException("Adding duplicate key '" + key + "' to registry");
		registry.put(key, value);
	}
}
