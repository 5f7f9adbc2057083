// Host stand-in.
package com.mojang.blaze3d.systems;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static final List<String> DRAWN = new ArrayList<>();
	public static ResourceLocation texture;
	public static void m_157429_(float r, float g, float b, float a) { }
	public static void m_69478_() { }
	public static void m_69453_() { }
	public static void m_69461_() { }
	/**
	 * The slot is ignored, and a missing file throws, unlike RenderSystem.
	 */
	public static void m_157456_(int slot, ResourceLocation location) {
		if (RenderSystem.class.getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_()) == null)
			throw new IllegalStateException("missing texture " + location);
		texture = location;
	}
}
