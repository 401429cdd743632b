/*
 * Tests the mod after one shared run of Example.main with no paths. One test fills the functional
 * and building tabs and checks that only the first gets items; the other opens menus through
 * Example.use and checks what they hold.
 */
package ralrodex;

import static org.junit.Assert.*;

import ralrodex.block.display.SpiritBoxDisplayItem;
import ralrodex.block.entity.JewerlyStandBlockEntity;
import ralrodex.client.gui.DisplayBoxGuiScreen;
import ralrodex.init.RalroDexModItems;
import ralrodex.init.RalroDexModMenus;
import ralrodex.init.RalroDexModTabs;
import ralrodex.world.inventory.JewerlyStandGuiMenu;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class RalroDexModTest {
	@BeforeClass
	public static void load() {
		// No arguments, so main only loads the mod, runs the client setup and fills one tab; no
		// block is placed here.
		Example.main(new String[0]);
	}

	@Test
	public void onlyTheFunctionalTabGetsTheItems() {
		var functional = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256791_);
		var building = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_);
		RalroDexModTabs.buildTabContentsVanilla(functional);
		RalroDexModTabs.buildTabContentsVanilla(building);
		assertEquals(13, functional.getEntries().size());
		assertSame(RalroDexModItems.OAK_PLANKS_JEWERLY_STAND.get(), functional.getEntries().get(0));
		assertTrue(functional.getEntries().get(12) instanceof SpiritBoxDisplayItem);
		assertFalse(functional.getEntries().contains(null));
		assertTrue(building.getEntries().isEmpty());
	}

	@Test
	public void serverPlayersOpenTheMenus() {
		var player = new ServerPlayer(new Level());
		var stand = Example.use("cherry_planks_jewerly_stand", player);
		assertSame(JewerlyStandGuiMenu.class, stand.getClass());
		// 40 slots: the 4 stand slots plus 36 for the player's inventory and hotbar.
		assertEquals(40, stand.f_38839_.size());
		// The very container of the entity at POS, so the menu found that entity from the position
		// in its buffer.
		assertSame(((JewerlyStandBlockEntity) player.m_9236_().m_7702_(Example.POS)).items, stand.f_38839_.get(0).container());
		assertTrue(MenuScreens.SCREENS.containsKey(RalroDexModMenus.JEWERLY_STAND_GUI.get()));
		var screen = (MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(RalroDexModMenus.DISPLAY_BOX_GUI.get());
		assertTrue(screen.m_96214_(Example.use("spirit_box", player), null, null) instanceof DisplayBoxGuiScreen);
		// A plain Player is no ServerPlayer, so no menu opens and the field stays null.
		assertNull(Example.use("wolf_box", new Player(new Level())));
	}
}
