/*
 * Registers the two menu types used by the jewerly stand GUI and the display box GUI.
 * IForgeMenuType.create wraps a factory that takes a window id, the player inventory and a
 * FriendlyByteBuf. Both menu constructors therefore receive extra data that the server writes when
 * it opens them.
 */
package ralrodex.init;

import ralrodex.world.inventory.DisplayBoxGuiMenu;
import ralrodex.world.inventory.JewerlyStandGuiMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RalroDexModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "miracle_stone_addon_ave");
	public static final RegistryObject<MenuType<JewerlyStandGuiMenu>> JEWERLY_STAND_GUI = REGISTRY.register("jewerly_stand_gui", () -> IForgeMenuType.create(JewerlyStandGuiMenu::new));
	public static final RegistryObject<MenuType<DisplayBoxGuiMenu>> DISPLAY_BOX_GUI = REGISTRY.register("display_box_gui", () -> IForgeMenuType.create(DisplayBoxGuiMenu::new));
}
