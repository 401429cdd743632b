package ralrodex.world.inventory;

import ralrodex.block.entity.JewerlyStandBlockEntity;
import ralrodex.init.RalroDexModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;

/** The menu of a stand or box: its items in one row, then the player's inventory. */
public class JewerlyStandGuiMenu extends AbstractContainerMenu {
	public JewerlyStandGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(RalroDexModMenus.JEWERLY_STAND_GUI.get(), id, inv, extraData);
	}

	protected JewerlyStandGuiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		// Reads back the position the block entity wrote. Another block entity there fails the
		// cast; an empty position throws NullPointerException.
		SimpleContainer items = ((JewerlyStandBlockEntity) inv.f_35978_.m_9236_().m_7702_(extraData.m_130135_())).items;
		// The item slots lie 18 apart in one row at y 35, so slot 3 sits at x 107.
		for (int i = 0; i < items.m_6643_(); i++)
			m_38897_(new Slot(items, i, 53 + i * 18, 35));
		// Inventory slots 9 to 35 in three rows, then the hotbar, slots 0 to 8.
		for (int i = 9; i < 45; i++)
			m_38897_(new Slot(inv, i % 36, 8 + i % 9 * 18, i < 36 ? 66 + i / 9 * 18 : 142));
	}
}
