/*
 * Draws the client-side window for the 4x4 table container: a 190x194 textured panel centered on
 * screen, a black title label and one button. The constructor copies the container's world, block
 * coordinates and player into fields so the button callback can use them without going back to the
 * container. Init sets the client keyboard listener flag to true and removal sets it back to
 * false, so every opened window resets it on close.
 */
package net.mcreator.thevoid.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.thevoid.TheVoidMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Mesa4x4GuiWindow extends ContainerScreen<Mesa4x4Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public Mesa4x4GuiWindow(Mesa4x4Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; the centering math and the background blit both read these two
		// fields.
		this.field_146999_f = 190;
		this.field_147000_g = 194;
	}
	private static final ResourceLocation texture = new ResourceLocation("the_void:textures/mesa_4x_4.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed background is drawn first, then the container contents, then
		// anything under the mouse, so later layers stay on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the panel; for example a 400-wide screen gives k = (400 - 190) / 2 = 105, and a
		// 250-tall screen gives l = (250 - 194) / 2 = 28.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The texture size passed equals the drawn region size, so the whole image maps one-to-one
		// onto the panel.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; the window closes through the player and returns true
		// so the key is consumed.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Position is relative to the panel; -16777216 is 0xFF000000, opaque black in ARGB.
		this.field_230712_o_.func_238421_b_(ms, "MESA DEL VACIO", 58, 92, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button sits at panel offset (116, 64) and is 60x20. A press sends button id 0 with
		// the block position to the server and also runs the same handler directly on the client.
		this.func_230480_a_(new Button(this.field_147003_i + 116, this.field_147009_r + 64, 60, 20, new StringTextComponent("Crafteo"), e -> {
			TheVoidMod.PACKET_HANDLER.sendToServer(new Mesa4x4Gui.ButtonPressedMessage(0, x, y, z));
			Mesa4x4Gui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
