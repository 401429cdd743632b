/*
 * Gives each of the thirteen blocks an item form, queued in its own DeferredRegister. The eleven
 * stands go through block(), which wraps each one in a plain BlockItem. WOLF_BOX and SPIRIT_BOX
 * get display item classes, built the same way. Item names come from each block's id rather than
 * from literals, so item and block names stay matched.
 */
package ralrodex.init;

import ralrodex.block.display.SpiritBoxDisplayItem;
import ralrodex.block.display.WolfBoxDisplayItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RalroDexModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "miracle_stone_addon_ave");
	public static final RegistryObject<Item> OAK_PLANKS_JEWERLY_STAND = block(RalroDexModBlocks.OAK_PLANKS_JEWERLY_STAND);
	public static final RegistryObject<Item> SPRUCE_PLANKS_JEWERLY_STAND = block(RalroDexModBlocks.SPRUCE_PLANKS_JEWERLY_STAND);
	public static final RegistryObject<Item> JUNGLE_PLANKS_JEWERLY_STAND = block(RalroDexModBlocks.JUNGLE_PLANKS_JEWERLY_STAND);
	public static final RegistryObject<Item> ACACIA_PLANKS_JEWERLY_STAND = block(RalroDexModBlocks.ACACIA_PLANKS_JEWERLY_STAND);
	public static final RegistryObject<Item> DARK_OAK_PLANKS_JEWERLY_STAND = block(RalroDexModBlocks.DARK_OAK_PLANKS_JEWERLY_STAND);
	public static final RegistryObject<Item> BIRCH_PLANKS_JEWERLY_STAND = block(RalroDexModBlocks.BIRCH_PLANKS_JEWERLY_STAND);
	public static final RegistryObject<Item> MANGROVE_PLANKS_JEWERLY_STAND = block(RalroDexModBlocks.MANGROVE_PLANKS_JEWERLY_STAND);
	public static final RegistryObject<Item> CHERRY_PLANKS_JEWERLY_STAND = block(RalroDexModBlocks.CHERRY_PLANKS_JEWERLY_STAND);
	public static final RegistryObject<Item> BAMBOO_PLANKS_JEWERLY_STAND = block(RalroDexModBlocks.BAMBOO_PLANKS_JEWERLY_STAND);
	public static final RegistryObject<Item> CRIMSON_PLANKS_JEWERLY_STAND = block(RalroDexModBlocks.CRIMSON_PLANKS_JEWERLY_STAND);
	public static final RegistryObject<Item> WARPED_PLANKS_JEWERLY_STAND = block(RalroDexModBlocks.WARPED_PLANKS_JEWERLY_STAND);
	/**
	 * getId() can be used at class load because a RegistryObject knows its name before
	 * registration, while get() is deferred into the supplier. Reading RalroDexModBlocks here also
	 * forces that class to initialize first.
	 */
	public static final RegistryObject<Item> WOLF_BOX = REGISTRY.register(RalroDexModBlocks.WOLF_BOX.getId().m_135815_(), () -> new WolfBoxDisplayItem(RalroDexModBlocks.WOLF_BOX.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPIRIT_BOX = REGISTRY.register(RalroDexModBlocks.SPIRIT_BOX.getId().m_135815_(), () -> new SpiritBoxDisplayItem(RalroDexModBlocks.SPIRIT_BOX.get(), new Item.Properties()));

	/**
	 * The block lookup stays inside the lambda because Forge registers items after blocks, so
	 * block.get() resolves when the item is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
