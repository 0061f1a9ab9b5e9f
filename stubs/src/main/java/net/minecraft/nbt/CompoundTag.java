// Stand-in for Minecraft 1.19.2: only the members this mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * A typed map: a key missing or holding another type reads as false or 0.
 */
public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public boolean m_128471_(String key) {
		return tags.get(key) instanceof Byte value && value != 0;
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	public double m_128459_(String key) {
		return tags.get(key) instanceof Number value ? value.doubleValue() : 0;
	}

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}
}
