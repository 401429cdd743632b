/*
 * Adds the item forms of all thirteen blocks to one existing creative tab while tab contents are
 * built, and declares a creative tab register under the mod namespace.
 */
package ralrodex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RalroDexModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "miracle_stone_addon_ave");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being filled, so this key check limits the additions
		// to the f_256791_ tab and leaves every other tab unchanged by this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Each block is converted with m_5456_ before being passed to m_246326_. The calls run
			// in the listed order, with the stands first and the two boxes last.
			tabData.m_246326_(RalroDexModBlocks.OAK_PLANKS_JEWERLY_STAND.get().m_5456_());
			tabData.m_246326_(RalroDexModBlocks.SPRUCE_PLANKS_JEWERLY_STAND.get().m_5456_());
			tabData.m_246326_(RalroDexModBlocks.JUNGLE_PLANKS_JEWERLY_STAND.get().m_5456_());
			tabData.m_246326_(RalroDexModBlocks.ACACIA_PLANKS_JEWERLY_STAND.get().m_5456_());
			tabData.m_246326_(RalroDexModBlocks.DARK_OAK_PLANKS_JEWERLY_STAND.get().m_5456_());
			tabData.m_246326_(RalroDexModBlocks.BIRCH_PLANKS_JEWERLY_STAND.get().m_5456_());
			tabData.m_246326_(RalroDexModBlocks.MANGROVE_PLANKS_JEWERLY_STAND.get().m_5456_());
			tabData.m_246326_(RalroDexModBlocks.CHERRY_PLANKS_JEWERLY_STAND.get().m_5456_());
			tabData.m_246326_(RalroDexModBlocks.BAMBOO_PLANKS_JEWERLY_STAND.get().m_5456_());
			tabData.m_246326_(RalroDexModBlocks.CRIMSON_PLANKS_JEWERLY_STAND.get().m_5456_());
			tabData.m_246326_(RalroDexModBlocks.WARPED_PLANKS_JEWERLY_STAND.get().m_5456_());
			tabData.m_246326_(RalroDexModBlocks.WOLF_BOX.get().m_5456_());
			tabData.m_246326_(RalroDexModBlocks.SPIRIT_BOX.get().m_5456_());
		}
	}
}
