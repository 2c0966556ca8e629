/*
 * Client screen for FiltroDeBarroGuiMenu that copies the world, block position and player from the
 * menu. It draws a textured background and four translated labels, then adds two image buttons. A
 * button press sends a FiltroDeBarroGuiButtonMessage with its id (0 for the water bucket image, 1
 * for powder snow) and the block coordinates to the server. The same press also calls
 * handleButtonAction on the client with those values. Both buttons are stored in the static
 * guistate map shared with the menu.
 */
package drarevan.brasilcraft.client.gui;

import drarevan.brasilcraft.BrasilcraftMod;
import drarevan.brasilcraft.network.FiltroDeBarroGuiButtonMessage;
import drarevan.brasilcraft.world.inventory.FiltroDeBarroGuiMenu;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FiltroDeBarroGuiScreen extends AbstractContainerScreen<FiltroDeBarroGuiMenu> {

    /**
     * Same map object as the menu's, shared by every screen, so entries written in m_7856_ replace
     * those from earlier screens.
     */
    private final static HashMap<String, Object> guistate = FiltroDeBarroGuiMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    ImageButton imagebutton_water_bucket;
    ImageButton imagebutton_powder_snow_bucket;

    public FiltroDeBarroGuiScreen(FiltroDeBarroGuiMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The background draw reuses these two values as both drawn size and texture size, so the
        // whole image is scaled into 177 by 167.
        this.f_97726_ = 177;
        this.f_97727_ = 167;
    }

    private static final ResourceLocation texture = new ResourceLocation("brasilcraft:textures/screens/filtro_de_barro_gui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Call order sets layering: the first call draws beneath what super draws, the last draws
        // over it.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // White shader colour leaves the texture untinted; blending is on only for this draw, then
        // switched off for later drawing.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Escape closes the screen
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            // Returning true consumes the key so super never handles it.
            return true;
        }
        return super.m_7933_(key, scanCode, modifiers);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Wording comes from translation keys; positions and colour ints are fixed per label.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.brasilcraft.filtro_de_barro_gui.label_filtro_de_barro"), 45, 10, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.brasilcraft.filtro_de_barro_gui.label_escolha"), 66, 46, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.brasilcraft.filtro_de_barro_gui.label_clique"), 27, 65, -13408513, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.brasilcraft.filtro_de_barro_gui.label_clique1"), 111, 64, -16737844, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();

        // Offsets 34,46 are added to f_97735_ and f_97736_; the 16 by 32 image holds two stacked
        // 16-pixel frames.
        this.imagebutton_water_bucket = new ImageButton(this.f_97735_ + 34, this.f_97736_ + 46, 16, 16, 0, 0, 16, new ResourceLocation("brasilcraft:textures/screens/atlas/imagebutton_water_bucket.png"), 16, 32, e -> {
            BrasilcraftMod.PACKET_HANDLER.sendToServer(new FiltroDeBarroGuiButtonMessage(0, x, y, z));
            FiltroDeBarroGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        // Each m_7856_ call builds a new button and overwrites this key.
        guistate.put("button:imagebutton_water_bucket", this.imagebutton_water_bucket);
        this.m_142416_(this.imagebutton_water_bucket);

        // Same layout as the water button at 120,45; only id 1 tells the two actions apart.
        this.imagebutton_powder_snow_bucket = new ImageButton(this.f_97735_ + 120, this.f_97736_ + 45, 16, 16, 0, 0, 16, new ResourceLocation("brasilcraft:textures/screens/atlas/imagebutton_powder_snow_bucket.png"), 16, 32, e -> {
            BrasilcraftMod.PACKET_HANDLER.sendToServer(new FiltroDeBarroGuiButtonMessage(1, x, y, z));
            FiltroDeBarroGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
        });
        guistate.put("button:imagebutton_powder_snow_bucket", this.imagebutton_powder_snow_bucket);
        this.m_142416_(this.imagebutton_powder_snow_bucket);
    }
}
