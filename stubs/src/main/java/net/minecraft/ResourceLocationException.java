// Stand-in for Minecraft 1.19.2: only the members this mod calls.
package net.minecraft;

public class ResourceLocationException extends RuntimeException {
	public ResourceLocationException(String message) {
		super(message);
	}
}
