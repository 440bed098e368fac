/*
 * Client-side container screen for the incubater menu, drawn as a 176 by 166 panel. The
 * constructor copies the world, block position and player from the menu. Each frame draws a panel
 * texture, two copies of a 21 by 30 image and four translated labels. Initialisation adds one
 * button whose press sends a button message with id 0 and the block position to the server, runs
 * the same handler locally, and stores the button in the menu's shared guistate map.
 */
package net.mcreator.dinocraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.dinocraft.DinocraftMod;
import net.mcreator.dinocraft.network.IncubaterButtonMessage;
import net.mcreator.dinocraft.world.inventory.IncubaterMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IncubaterScreen extends AbstractContainerScreen<IncubaterMenu> {
	/**
	 * Static alias of the menu's map, so every screen instance writes into one shared map.
	 */
	private final static HashMap<String, Object> guistate = IncubaterMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_incubate;

	public IncubaterScreen(IncubaterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set in the constructor so both sizes are in place before m_7856_ runs and before the
		// background pass reads them.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dinocraft:textures/screens/incubater.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ draws before the superclass render and m_7025_ after it, so their
		// output sits beneath and above the container contents.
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
		// Passing the panel size as both drawn size and texture size draws the whole image once,
		// unscaled, at the panel corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The same 21 by 30 image is drawn at offsets (19, 29) and (97, 28) from the panel corner.
		RenderSystem.m_157456_(0, new ResourceLocation("dinocraft:textures/screens/testtube.png"));
		this.m_93133_(ms, this.f_97735_ + 19, this.f_97736_ + 29, 0, 0, 21, 30, 21, 30);
		RenderSystem.m_157456_(0, new ResourceLocation("dinocraft:textures/screens/testtube.png"));
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 28, 0, 0, 21, 30, 21, 30);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on the client player and returns true, so the superclass
		// never receives it; every other key falls through.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dinocraft.incubater.label_empty"), 10, 9, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dinocraft.incubater.label_dna"), 22, 18, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dinocraft.incubater.label_dino"), 97, 19, -12829636);
		// Negative x and a y past the 166-pixel height place this text outside the panel
		// rectangle.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dinocraft.incubater.label_objects_on_google_are_smaller_th"), -28, 167, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_; the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button starts 18 pixels above the panel top and is 20 tall, so with the panel top at
		// 40 it spans y 22 to 42.
		button_incubate = new Button(this.f_97735_ + 41, this.f_97736_ + -18, 67, 20, Component.m_237115_("gui.dinocraft.incubater.button_incubate"), e -> {
			DinocraftMod.PACKET_HANDLER.sendToServer(new IncubaterButtonMessage(0, x, y, z));
			// The press is applied locally with the client player as well as sent to the server.
			IncubaterButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each m_7856_ call replaces the previous entry under this key.
		guistate.put("button:button_incubate", button_incubate);
		this.m_142416_(button_incubate);
	}
}
