/*
 * Draws a 176 by 166 container screen for HimLabguiMenu: a base texture, then overlays, then two
 * text labels. The constructor copies the menu's world and x, y, z once. Every draw passes them to
 * the T11–T19 and G0–G8 procedures, whose boolean results pick the overlays, and to
 * PiroxProcedure, whose result is drawn as text. Nothing is cached, so the picture follows
 * whatever the procedures report at draw time. Escape is handled here instead of in the
 * superclass, m_7856_ sets a flag on f_91068_ to true, and m_7379_ sets it back to false.
 */
package net.quavirix.tscmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.quavirix.tscmod.procedures.G0Procedure;
import net.quavirix.tscmod.procedures.G1Procedure;
import net.quavirix.tscmod.procedures.G2Procedure;
import net.quavirix.tscmod.procedures.G3Procedure;
import net.quavirix.tscmod.procedures.G4Procedure;
import net.quavirix.tscmod.procedures.G5Procedure;
import net.quavirix.tscmod.procedures.G6Procedure;
import net.quavirix.tscmod.procedures.G7Procedure;
import net.quavirix.tscmod.procedures.G8Procedure;
import net.quavirix.tscmod.procedures.PiroxProcedure;
import net.quavirix.tscmod.procedures.T11Procedure;
import net.quavirix.tscmod.procedures.T12Procedure;
import net.quavirix.tscmod.procedures.T13Procedure;
import net.quavirix.tscmod.procedures.T14Procedure;
import net.quavirix.tscmod.procedures.T15Procedure;
import net.quavirix.tscmod.procedures.T16Procedure;
import net.quavirix.tscmod.procedures.T17Procedure;
import net.quavirix.tscmod.procedures.T18Procedure;
import net.quavirix.tscmod.procedures.T19Procedure;
import net.quavirix.tscmod.world.inventory.HimLabguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class HimLabguiScreen extends AbstractContainerScreen<HimLabguiMenu> {
	/**
	 * Level and block coordinates taken from the menu; every procedure call in this class receives
	 * exactly these four values.
	 */
	private final Level world;
	private final int x, y, z;

	public HimLabguiScreen(HimLabguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// The base blit below uses f_97726_ and f_97727_ as both draw size and texture size, so
		// changing them also resizes the base image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tsc_server_mod:textures/screens/him_labgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it, so whatever m_7025_ draws
		// lands on top of the container contents.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Every overlay rebinds slot 0, so the base image must be bound and drawn first; anything
		// drawn after it lands on top.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// These are separate ifs, not else-if. If several T procedures return true at once, all
		// their images are drawn at the same spot, each later one over the earlier. The rectangle
		// spans x 40 to 131 and y 20 to 77 from the panel origin, inside the 176 by 166 base.
		if (T11Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tsc_server_mod:textures/screens/piro0.png"));
			this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 20, 0, 0, 91, 57, 91, 57);
		}
		if (T12Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tsc_server_mod:textures/screens/piro1.png"));
			this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 20, 0, 0, 91, 57, 91, 57);
		}
		if (T13Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tsc_server_mod:textures/screens/piro2.png"));
			this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 20, 0, 0, 91, 57, 91, 57);
		}
		if (T14Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tsc_server_mod:textures/screens/piro3.png"));
			this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 20, 0, 0, 91, 57, 91, 57);
		}
		if (T15Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tsc_server_mod:textures/screens/piro4.png"));
			this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 20, 0, 0, 91, 57, 91, 57);
		}
		if (T16Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tsc_server_mod:textures/screens/piro5.png"));
			this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 20, 0, 0, 91, 57, 91, 57);
		}
		if (T17Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tsc_server_mod:textures/screens/piro6.png"));
			this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 20, 0, 0, 91, 57, 91, 57);
		}
		if (T18Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tsc_server_mod:textures/screens/piro7.png"));
			this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 20, 0, 0, 91, 57, 91, 57);
		}
		if (T19Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tsc_server_mod:textures/screens/piro8.png"));
			this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 20, 0, 0, 91, 57, 91, 57);
		}
		// G overlays cover x 15 to 43 and y 16 to 65. They are drawn after the T overlays, so
		// where both are drawn the G image shows in columns 40 to 43 between y 20 and 65. G0 uses
		// himfac0000, then G1 to G8 use himfac0013 counting down to himfac0006.
		if (G0Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tsc_server_mod:textures/screens/himfac0000.png"));
			this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 16, 0, 0, 28, 49, 28, 49);
		}
		if (G1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tsc_server_mod:textures/screens/himfac0013.png"));
			this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 16, 0, 0, 28, 49, 28, 49);
		}
		if (G2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tsc_server_mod:textures/screens/himfac0012.png"));
			this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 16, 0, 0, 28, 49, 28, 49);
		}
		if (G3Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tsc_server_mod:textures/screens/himfac0011.png"));
			this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 16, 0, 0, 28, 49, 28, 49);
		}
		if (G4Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tsc_server_mod:textures/screens/himfac0010.png"));
			this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 16, 0, 0, 28, 49, 28, 49);
		}
		if (G5Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tsc_server_mod:textures/screens/himfac0009.png"));
			this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 16, 0, 0, 28, 49, 28, 49);
		}
		if (G6Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tsc_server_mod:textures/screens/himfac0008.png"));
			this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 16, 0, 0, 28, 49, 28, 49);
		}
		if (G7Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tsc_server_mod:textures/screens/himfac0007.png"));
			this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 16, 0, 0, 28, 49, 28, 49);
		}
		if (G8Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tsc_server_mod:textures/screens/himfac0006.png"));
			this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 16, 0, 0, 28, 49, 28, 49);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true keeps the superclass from also handling Escape; every other key is
			// passed to super unchanged.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tsc_server_mod.him_labgui.label_khimichieskii_smieshivatiel"), 4, 4, -12829636);
		// PiroxProcedure is called on every label pass, so the text at 9,69 tracks its current
		// result; y 69 sits just below the lowest G overlay edge at 65.
		this.f_96547_.m_92883_(poseStack, PiroxProcedure.execute(world, x, y, z), 9, 69, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This goes through the global Minecraft instance rather than f_96541_ and resets to false
		// the flag that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set after the superclass setup; m_7379_ turns it back to false.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
