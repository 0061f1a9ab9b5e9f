// Stand-in for Minecraft 1.19.2: only the members this mod calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	// The stand-in plays no sound: an event is only its registered name.
	public SoundEvent(ResourceLocation location) {
	}
}
