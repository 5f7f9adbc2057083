/*
 * Draws a 176 by 166 container screen for PiroliznaiapiechguiMenu: a base texture, then a 16 by 32
 * overlay chosen by the T11–T24 procedures, then a title and the PiroxProcedure text. The
 * constructor copies the menu's world and x, y, z once and feeds them to every procedure call.
 * Those calls re-run on each draw, so the display follows the current results. T11–T19 and
 * PiroxProcedure are the same procedures HimLabguiScreen calls; T20–T24 are used only here. Escape
 * is handled locally, and m_7856_ and m_7379_ set a flag on f_91068_ to true and false.
 */
package net.quavirix.tscmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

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
import net.quavirix.tscmod.procedures.T20Procedure;
import net.quavirix.tscmod.procedures.T21Procedure;
import net.quavirix.tscmod.procedures.T22Procedure;
import net.quavirix.tscmod.procedures.T23Procedure;
import net.quavirix.tscmod.procedures.T24Procedure;
import net.quavirix.tscmod.world.inventory.PiroliznaiapiechguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class PiroliznaiapiechguiScreen extends AbstractContainerScreen<PiroliznaiapiechguiMenu> {
	/**
	 * Level and block position from the menu, passed unchanged to every procedure below.
	 */
	private final Level world;
	private final int x, y, z;

	public PiroliznaiapiechguiScreen(PiroliznaiapiechguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// f_97726_ and f_97727_ also serve as the size of the base blit, so changing them resizes
		// the base image too.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tsc_server_mod:textures/screens/piroliznaiapiechgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The superclass pass runs between m_7333_ and m_7025_, so m_7025_ output is drawn last.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each overlay rebinds slot 0, so the base image has to be drawn here before the first
		// overlay replaces the binding.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Fourteen independent checks, T11 to T24, map in order to t0 to t13, all at one place: x
		// 150 to 166 and y 25 to 57 from the panel origin, ending 10 pixels short of the 176-wide
		// edge. When several return true, each is drawn over the one before, so the later
		// procedure's image is on top, e.g. T24 over T11.
		if (T11Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tsc_server_mod:textures/screens/t0.png"));
			this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 25, 0, 0, 16, 32, 16, 32);
		}
		if (T12Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tsc_server_mod:textures/screens/t1.png"));
			this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 25, 0, 0, 16, 32, 16, 32);
		}
		if (T13Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tsc_server_mod:textures/screens/t2.png"));
			this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 25, 0, 0, 16, 32, 16, 32);
		}
		if (T14Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tsc_server_mod:textures/screens/t3.png"));
			this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 25, 0, 0, 16, 32, 16, 32);
		}
		if (T15Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tsc_server_mod:textures/screens/t4.png"));
			this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 25, 0, 0, 16, 32, 16, 32);
		}
		if (T16Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tsc_server_mod:textures/screens/t5.png"));
			this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 25, 0, 0, 16, 32, 16, 32);
		}
		if (T17Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tsc_server_mod:textures/screens/t6.png"));
			this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 25, 0, 0, 16, 32, 16, 32);
		}
		if (T18Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tsc_server_mod:textures/screens/t7.png"));
			this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 25, 0, 0, 16, 32, 16, 32);
		}
		if (T19Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tsc_server_mod:textures/screens/t8.png"));
			this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 25, 0, 0, 16, 32, 16, 32);
		}
		if (T20Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tsc_server_mod:textures/screens/t9.png"));
			this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 25, 0, 0, 16, 32, 16, 32);
		}
		if (T21Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tsc_server_mod:textures/screens/t10.png"));
			this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 25, 0, 0, 16, 32, 16, 32);
		}
		if (T22Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tsc_server_mod:textures/screens/t11.png"));
			this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 25, 0, 0, 16, 32, 16, 32);
		}
		if (T23Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tsc_server_mod:textures/screens/t12.png"));
			this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 25, 0, 0, 16, 32, 16, 32);
		}
		if (T24Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tsc_server_mod:textures/screens/t13.png"));
			this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 25, 0, 0, 16, 32, 16, 32);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true stops the superclass from also handling Escape; all other keys fall
			// through to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tsc_server_mod.piroliznaiapiechgui.label_piroliznaia_piech"), 4, 5, -12829636);
		// The text at 123,61 starts 27 columns left of the overlay's x 150 and 4 rows below its
		// bottom edge at 57; PiroxProcedure is called again on every label pass.
		this.f_96547_.m_92883_(poseStack, PiroxProcedure.execute(world, x, y, z), 123, 61, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This uses the global Minecraft instance to set back to false the flag that m_7856_ sets
		// to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turned on after the superclass setup; m_7379_ turns it off again.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
