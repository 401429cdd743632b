/*
 * Client screen for a DisplayBoxGuiMenu; it declares nothing but a constructor that passes menu,
 * inventory and title on unchanged.
 */
package ralrodex.client.gui;

import ralrodex.world.inventory.DisplayBoxGuiMenu;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DisplayBoxGuiScreen extends AbstractContainerScreen<DisplayBoxGuiMenu> {
	public DisplayBoxGuiScreen(DisplayBoxGuiMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
