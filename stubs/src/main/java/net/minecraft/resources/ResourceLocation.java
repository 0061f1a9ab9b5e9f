// Stand-in for Minecraft 1.19.2: only the members this mod calls.
package net.minecraft.resources;

import net.minecraft.ResourceLocationException;

/**
 * "namespace:path"; the namespace defaults to minecraft. Only [a-z0-9_.-] may stand in a namespace
 * and [a-z0-9/._-] in a path.
 */
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation {
		if (namespace.isEmpty())
			namespace = "minecraft";
		if (!namespace.matches("[a-z0-9_.-]*"))
			throw new ResourceLocationException("Non [a-z0-9_.-] character in namespace of location: " + namespace + ":" + path);
		if (!path.matches("[a-z0-9/._-]*"))
			throw new ResourceLocationException("Non [a-z0-9/._-] character in path of location: " + namespace + ":" + path);
	}

	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "",
				location.substring(location.indexOf(':') + 1));
	}

	public String m_135815_() {
		return path;
	}

	public String m_135827_() {
		return namespace;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
