/*
 * Drives the mod by hand: main takes block registry paths as arguments, and use places each block
 * at one fixed position, calls its use method and returns the menu the player then has open. The
 * tests reuse both.
 */
package ralrodex;

import ralrodex.init.RalroDexModBlocks;
import ralrodex.init.RalroDexModScreens;
import ralrodex.init.RalroDexModTabs;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/** Plays Forge's part: loads the mod, sets up the client, fills the functional blocks tab, then places and uses each block named. */
public class Example {
	/**
	 * Each use overwrites the block entity left at this spot by the previous call.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	public static void main(String[] args) {
		new RalroDexMod();
		RalroDexModScreens.clientLoad(new FMLClientSetupEvent());
		var tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256791_);
		RalroDexModTabs.buildTabContentsVanilla(tab);
		System.out.println(tab.getEntries().size() + " tab items");
		for (String path : args) {
			// A fresh player per path keeps earlier menus out; if none opens, menu is null and the
			// next line throws NullPointerException.
			var menu = use(path, new ServerPlayer(new Level()));
			System.out.println(path + ": " + menu.getClass().getSimpleName() + ", " + menu.f_38839_.size() + " slots");
		}
	}

	static AbstractContainerMenu use(String path, Player player) {
		// Matches only the path part of the registry id, not the mod id.
		Block block = RalroDexModBlocks.REGISTRY.getEntries().stream().filter(entry -> entry.getId().m_135815_().equals(path)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("unknown block: " + path)).get();
		player.m_9236_().m_7731_(POS, block.m_49966_(), 3);
		block.m_6227_(block.m_49966_(), player.m_9236_(), POS, player, InteractionHand.MAIN_HAND, new BlockHitResult());
		return player.f_36096_;
	}
}
