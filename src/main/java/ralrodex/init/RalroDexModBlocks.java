/*
 * Queues thirteen Block instances in a DeferredRegister under the same namespace as the block
 * entity, item and menu registers: eleven jewerly stand variants plus WOLF_BOX and SPIRIT_BOX.
 * Each supplier builds a fresh block when Forge runs block registration. The resulting
 * RegistryObject fields are read by RalroDexModBlockEntities, RalroDexModItems and
 * RalroDexModTabs. RalroDexModItems derives its item names from these ids, so renaming an entry
 * here renames its item too.
 */
package ralrodex.init;

import ralrodex.block.AcaciaPlanksJewerlyStandBlock;
import ralrodex.block.BambooPlanksJewerlyStandBlock;
import ralrodex.block.BirchPlanksJewerlyStandBlock;
import ralrodex.block.CherryPlanksJewerlyStandBlock;
import ralrodex.block.CrimsonPlanksJewerlyStandBlock;
import ralrodex.block.DarkOakPlanksJewerlyStandBlock;
import ralrodex.block.JunglePlanksJewerlyStandBlock;
import ralrodex.block.MangrovePlanksJewerlyStandBlock;
import ralrodex.block.OakPlanksJewerlyStandBlock;
import ralrodex.block.SpiritBoxBlock;
import ralrodex.block.SprucePlanksJewerlyStandBlock;
import ralrodex.block.WarpedPlanksJewerlyStandBlock;
import ralrodex.block.WolfBoxBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RalroDexModBlocks {
	/**
	 * Declared first so it is non-null when the static register calls below run in textual order.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "miracle_stone_addon_ave");
	/**
	 * Construction is deferred because the lambda returns a new instance, and Forge invokes it
	 * during registration. No Block exists until then, so calling get() before that point fails.
	 */
	public static final RegistryObject<Block> OAK_PLANKS_JEWERLY_STAND = REGISTRY.register("oak_planks_jewerly_stand",
			() -> new OakPlanksJewerlyStandBlock());
	public static final RegistryObject<Block> SPRUCE_PLANKS_JEWERLY_STAND = REGISTRY.register("spruce_planks_jewerly_stand",
			() -> new SprucePlanksJewerlyStandBlock());
	public static final RegistryObject<Block> JUNGLE_PLANKS_JEWERLY_STAND = REGISTRY.register("jungle_planks_jewerly_stand",
			() -> new JunglePlanksJewerlyStandBlock());
	public static final RegistryObject<Block> ACACIA_PLANKS_JEWERLY_STAND = REGISTRY.register("acacia_planks_jewerly_stand",
			() -> new AcaciaPlanksJewerlyStandBlock());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_JEWERLY_STAND = REGISTRY.register("dark_oak_planks_jewerly_stand",
			() -> new DarkOakPlanksJewerlyStandBlock());
	public static final RegistryObject<Block> BIRCH_PLANKS_JEWERLY_STAND = REGISTRY.register("birch_planks_jewerly_stand",
			() -> new BirchPlanksJewerlyStandBlock());
	public static final RegistryObject<Block> MANGROVE_PLANKS_JEWERLY_STAND = REGISTRY.register("mangrove_planks_jewerly_stand",
			() -> new MangrovePlanksJewerlyStandBlock());
	public static final RegistryObject<Block> CHERRY_PLANKS_JEWERLY_STAND = REGISTRY.register("cherry_planks_jewerly_stand",
			() -> new CherryPlanksJewerlyStandBlock());
	public static final RegistryObject<Block> BAMBOO_PLANKS_JEWERLY_STAND = REGISTRY.register("bamboo_planks_jewerly_stand",
			() -> new BambooPlanksJewerlyStandBlock());
	public static final RegistryObject<Block> CRIMSON_PLANKS_JEWERLY_STAND = REGISTRY.register("crimson_planks_jewerly_stand",
			() -> new CrimsonPlanksJewerlyStandBlock());
	public static final RegistryObject<Block> WARPED_PLANKS_JEWERLY_STAND = REGISTRY.register("warped_planks_jewerly_stand",
			() -> new WarpedPlanksJewerlyStandBlock());
	/**
	 * The two box blocks use the same deferred pattern; RalroDexModItems also looks up their ids
	 * to register WolfBoxDisplayItem and SpiritBoxDisplayItem instead of plain BlockItems.
	 */
	public static final RegistryObject<Block> WOLF_BOX = REGISTRY.register("wolf_box", () -> new WolfBoxBlock());
	public static final RegistryObject<Block> SPIRIT_BOX = REGISTRY.register("spirit_box", () -> new SpiritBoxBlock());
}
