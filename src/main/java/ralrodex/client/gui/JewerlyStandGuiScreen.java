/*
 * Client screen for a JewerlyStandGuiMenu; its constructor only passes menu, inventory and title
 * on, and it adds nothing else.
 */
package ralrodex.client.gui;

import ralrodex.world.inventory.JewerlyStandGuiMenu;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class JewerlyStandGuiScreen extends AbstractContainerScreen<JewerlyStandGuiMenu> {
	public JewerlyStandGuiScreen(JewerlyStandGuiMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
