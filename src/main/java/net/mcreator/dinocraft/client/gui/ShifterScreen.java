/*
 * Client-side container screen for the shifter menu, drawn as a 176 by 166 panel from one texture
 * with no labels. The constructor copies the world, block position and player from the menu.
 * Initialisation adds a sift button whose press sends a button message with id 0 and the block
 * position to the server and runs the same handler locally with the client player.
 */
package net.mcreator.dinocraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.dinocraft.DinocraftMod;
import net.mcreator.dinocraft.network.ShifterButtonMessage;
import net.mcreator.dinocraft.world.inventory.ShifterMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShifterScreen extends AbstractContainerScreen<ShifterMenu> {
	/**
	 * Shared static alias of the menu's map, the same object for every screen instance.
	 */
	private final static HashMap<String, Object> guistate = ShifterMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sift;

	public ShifterScreen(ShifterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dinocraft:textures/screens/shifter.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Drawn and texture sizes are equal, so the whole image appears once, unscaled, at the
		// panel corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here and never reaches the superclass.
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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the m_90926_(true) call in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed at (61, 58) inside the panel, 46 by 20.
		button_sift = new Button(this.f_97735_ + 61, this.f_97736_ + 58, 46, 20, Component.m_237115_("gui.dinocraft.shifter.button_sift"), e -> {
			DinocraftMod.PACKET_HANDLER.sendToServer(new ShifterButtonMessage(0, x, y, z));
			ShifterButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A later m_7856_ call replaces this entry.
		guistate.put("button:button_sift", button_sift);
		this.m_142416_(button_sift);
	}
}
