/*
 * Registers the filtro_de_barro_gui menu type in a deferred menu register under the brasilcraft
 * namespace. IForgeMenuType.create wraps FiltroDeBarroGuiMenu::new as a factory that also receives
 * the extra data buffer sent when the menu opens.
 */
package drarevan.brasilcraft.init;

import drarevan.brasilcraft.world.inventory.FiltroDeBarroGuiMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrasilcraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"brasilcraft");
	public static final RegistryObject<MenuType<FiltroDeBarroGuiMenu>> FILTRO_DE_BARRO_GUI = REGISTRY.register(
			"filtro_de_barro_gui", () -> IForgeMenuType.create(FiltroDeBarroGuiMenu::new));
}
