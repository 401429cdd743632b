/*
 * Entry point of the mod, which Forge builds once at load; its only work is attaching the five
 * registers to the mod event bus, so nothing those registers hold is filled before this
 * constructor has run.
 */
package ralrodex;

import ralrodex.init.RalroDexModBlockEntities;
import ralrodex.init.RalroDexModBlocks;
import ralrodex.init.RalroDexModItems;
import ralrodex.init.RalroDexModMenus;
import ralrodex.init.RalroDexModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** The class Forge creates: hands the mod event bus to every register, blocks first. */
@Mod("miracle_stone_addon_ave")
public class RalroDexMod {
	public RalroDexMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RalroDexModBlocks.REGISTRY.register(bus);
		RalroDexModBlockEntities.REGISTRY.register(bus);
		RalroDexModItems.REGISTRY.register(bus);
		RalroDexModTabs.REGISTRY.register(bus);
		RalroDexModMenus.REGISTRY.register(bus);
	}
}
