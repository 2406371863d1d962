/*
 * Client-side screen for FlashdriverecipewithMenu that draws a 176 by 166 background with two
 * small icons at fixed offsets and adds one "Craft!" button. A click sends
 * FlashdriverecipewithButtonMessage with button id 0 and the menu's block coordinates to the
 * server, and also runs the same handler on the client with the same arguments. A flag on f_91068_
 * is set to true when the screen initialises and back to false when it closes, so those two steps
 * must stay paired.
 */
package net.mcreator.realisticcomputers.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.realisticcomputers.RealisticcomputersMod;
import net.mcreator.realisticcomputers.network.FlashdriverecipewithButtonMessage;
import net.mcreator.realisticcomputers.world.inventory.FlashdriverecipewithMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FlashdriverecipewithScreen extends AbstractContainerScreen<FlashdriverecipewithMenu> {
	/**
	 * Holds the same static map object as FlashdriverecipewithMenu.guistate, so the screen and the
	 * menu share one map.
	 */
	private final static HashMap<String, Object> guistate = FlashdriverecipewithMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FlashdriverecipewithScreen(FlashdriverecipewithMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// World, position and player are copied from the menu once, and the button callback later
		// reads x, y, z and entity from these fields.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the panel's width and height. The background draw uses them as both the drawn
		// size and the texture size, so the whole image maps one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("realisticcomputers:textures/screens/flashdriverecipewith.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super and m_7025_ runs after it, so whatever super draws lies over
		// the first call and the last call draws over both.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Everything is drawn relative to the panel corner f_97735_, f_97736_. The full background
		// comes first, then a 13x13 image at (+44, +36) and a 22x15 image at (+86, +35), each at
		// its full texture size.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("realisticcomputers:textures/screens/upgradetableiconplus.png"));
		this.m_93133_(ms, this.f_97735_ + 44, this.f_97736_ + 36, 0, 0, 13, 13, 13, 13);
		RenderSystem.m_157456_(0, new ResourceLocation("realisticcomputers:textures/screens/upgradetableiconinto.png"));
		this.m_93133_(ms, this.f_97735_ + 86, this.f_97736_ + 35, 0, 0, 22, 15, 22, 15);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here by calling m_6915_ on the player and returning true, so
		// super never sees it; every other key is passed to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty body replaces the superclass version entirely, so nothing is drawn in this step.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false the flag that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// The button sits at (+97, +9) and is 56 by 20. The server message and the local
		// handleButtonAction call get identical arguments, so the action with button id 0 runs on
		// both sides.
		this.m_142416_(new Button(this.f_97735_ + 97, this.f_97736_ + 9, 56, 20, new TextComponent("Craft!"), e -> {
			RealisticcomputersMod.PACKET_HANDLER.sendToServer(new FlashdriverecipewithButtonMessage(0, x, y, z));
			FlashdriverecipewithButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
