// Stand-in for Minecraft 1.19.2: only the members this mod calls.
package com.mojang.blaze3d.vertex;

/**
 * Nothing is drawn: the stack only keeps the scale that renderers put on it.
 */
public class PoseStack {
	private final float[] scale = {1f, 1f, 1f};

	public void m_85841_(float x, float y, float z) {
		scale[0] *= x;
		scale[1] *= y;
		scale[2] *= z;
	}

	/** The scale on x, y and z so far. */
	public float[] scale() {
		return scale.clone();
	}
}
