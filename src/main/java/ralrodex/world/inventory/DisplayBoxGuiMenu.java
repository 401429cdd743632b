/*
 * Gives the stand menu the display box menu type; the slots and the position read from extra data
 * stay the same.
 */
package ralrodex.world.inventory;

import ralrodex.init.RalroDexModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DisplayBoxGuiMenu extends JewerlyStandGuiMenu {
	public DisplayBoxGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RalroDexModMenus.DISPLAY_BOX_GUI.get(), id, inv, extraData);
	}
}
