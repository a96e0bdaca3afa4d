/*
 * Draws the container screen for CumputerGuiMenu and turns its three buttons into server messages.
 * The constructor copies the menu's world, block position and player, so each button handler can
 * send that position. When the screen is built, the buttons are placed relative to f_97735_ and
 * f_97736_ and published into the menu's shared guistate map. Drawing layers two textures, then
 * the labels, while Escape is handled before the superclass sees it.
 */
package net.mcreator.thecode.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.thecode.TheCodeMod;
import net.mcreator.thecode.network.CumputerGuiButtonMessage;
import net.mcreator.thecode.world.inventory.CumputerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CumputerGuiScreen extends AbstractContainerScreen<CumputerGuiMenu> {
	/**
	 * The same static map that CumputerGuiMenu exposes, so entries put here can be read wherever
	 * that map is used.
	 */
	private final static HashMap<String, Object> guistate = CumputerGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_downloud;
	Button button_x;
	Button button_uploud;

	public CumputerGuiScreen(CumputerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size 153 by 154 is reused in the background draw as both the drawn size and the full
		// texture size, so the texture is drawn at 1:1 with no scaling.
		this.f_97726_ = 153;
		this.f_97727_ = 154;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_code:textures/screens/cumputer_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is turned on only around the two texture draws and turned off again afterwards.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
			// This is drawn after the main texture, so it lies on top of it, offset 12 left and 10
			// up at 166 by 166, which extends past the 153 by 154 area on every side.
			guiGraphics.m_280163_(new ResourceLocation("the_code:textures/screens/gui.png"), this.f_97735_ -12, this.f_97736_ -10, 0, 0, 166, 166, 166, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here and never reaches the superclass. All other keys fall through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.the_code.cumputer_gui.label_the_x_project"), 80, 115, -16724992, false);
		// An x of -6 places this label slightly left of the image's left edge.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.the_code.cumputer_gui.label_the_x_project1"), -6, 119, -16724992, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass runs first, then the three buttons are built at offsets from f_97735_ and
		// f_97736_. For example, button_x spans from +115 to +145 across, inside the 153-wide
		// image.
		super.m_7856_();
		button_downloud = Button.m_253074_(Component.m_237115_("gui.the_code.cumputer_gui.button_downloud"), e -> {
			// Button ids are 0 for downloud, 1 for x and 2 for uploud. Each click sends the id
			// with the block position to the server and also runs the same handler locally at
			// once.
			TheCodeMod.PACKET_HANDLER.sendToServer(new CumputerGuiButtonMessage(0, x, y, z));
			CumputerGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 80, this.f_97736_ + 130, 67, 20).m_253136_();
		// Putting the button under the same key again replaces the earlier entry, so the map holds
		// only the latest button for each key.
		guistate.put("button:button_downloud", button_downloud);
		this.m_142416_(button_downloud);
		button_x = Button.m_253074_(Component.m_237115_("gui.the_code.cumputer_gui.button_x"), e -> {
			TheCodeMod.PACKET_HANDLER.sendToServer(new CumputerGuiButtonMessage(1, x, y, z));
			CumputerGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 115, this.f_97736_ -1, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		button_uploud = Button.m_253074_(Component.m_237115_("gui.the_code.cumputer_gui.button_uploud"), e -> {
			TheCodeMod.PACKET_HANDLER.sendToServer(new CumputerGuiButtonMessage(2, x, y, z));
			CumputerGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ -1, this.f_97736_ + 130, 56, 20).m_253136_();
		guistate.put("button:button_uploud", button_uploud);
		this.m_142416_(button_uploud);
	}
}
