// Stand-in for the host.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;

public class Screen {
	public static final List<String> drawn = new ArrayList<>();
	public final List<Object> widgets = new ArrayList<>();
	protected Minecraft f_96541_;
	protected int f_96543_, f_96544_;

	/**
	 * Widgets aren't cleared here, unlike Minecraft's init.
	 */
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96543_ = width;
		f_96544_ = height;
		drawn.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T> T m_142416_(T widget) {
		widgets.add(widget);
		return widget;
	}

	public void m_7333_(PoseStack ms) {
	}

	/**
	 * Always false here; Minecraft handles Escape and Tab.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void m_7379_() {
	}

	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(RenderSystem.texture.m_135815_() + " " + x + "," + y + " " + width + "x" + height);
	}
}
