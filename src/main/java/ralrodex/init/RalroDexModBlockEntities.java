/*
 * Declares the block entity types for thirteen blocks, eleven plank variants of the jewerly stand
 * plus WOLF_BOX and SPIRIT_BOX, and queues them in a DeferredRegister. Each entry pairs a registry
 * name with a block from RalroDexModBlocks and a constructor reference. The supplier lambdas run
 * only when Forge fires its registry event, which comes after block registration, so block.get()
 * resolves inside them but would fail at class load. Entries exist only once REGISTRY is attached
 * to the mod event bus.
 */
package ralrodex.init;

import ralrodex.block.entity.AcaciaPlanksJewerlyStandBlockEntity;
import ralrodex.block.entity.BambooPlanksJewerlyStandBlockEntity;
import ralrodex.block.entity.BirchPlanksJewerlyStandBlockEntity;
import ralrodex.block.entity.CherryPlanksJewerlyStandBlockEntity;
import ralrodex.block.entity.CrimsonPlanksJewerlyStandBlockEntity;
import ralrodex.block.entity.DarkOakPlanksJewerlyStandBlockEntity;
import ralrodex.block.entity.JunglePlanksJewerlyStandBlockEntity;
import ralrodex.block.entity.MangrovePlanksJewerlyStandBlockEntity;
import ralrodex.block.entity.OakPlanksJewerlyStandBlockEntity;
import ralrodex.block.entity.SpiritBoxTileEntity;
import ralrodex.block.entity.SprucePlanksJewerlyStandBlockEntity;
import ralrodex.block.entity.WarpedPlanksJewerlyStandBlockEntity;
import ralrodex.block.entity.WolfBoxTileEntity;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RalroDexModBlockEntities {
	/**
	 * Must be declared before the fields below, because static initializers run in textual order
	 * and register calls made while REGISTRY is still null would throw.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "miracle_stone_addon_ave");
	/**
	 * The stand fields are typed BlockEntityType<?> because they come from the wildcard helper, so
	 * code that needs the concrete entity type must cast, unlike WOLF_BOX and SPIRIT_BOX below.
	 */
	public static final RegistryObject<BlockEntityType<?>> OAK_PLANKS_JEWERLY_STAND = register("oak_planks_jewerly_stand",
			RalroDexModBlocks.OAK_PLANKS_JEWERLY_STAND, OakPlanksJewerlyStandBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SPRUCE_PLANKS_JEWERLY_STAND = register("spruce_planks_jewerly_stand",
			RalroDexModBlocks.SPRUCE_PLANKS_JEWERLY_STAND, SprucePlanksJewerlyStandBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> JUNGLE_PLANKS_JEWERLY_STAND = register("jungle_planks_jewerly_stand",
			RalroDexModBlocks.JUNGLE_PLANKS_JEWERLY_STAND, JunglePlanksJewerlyStandBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ACACIA_PLANKS_JEWERLY_STAND = register("acacia_planks_jewerly_stand",
			RalroDexModBlocks.ACACIA_PLANKS_JEWERLY_STAND, AcaciaPlanksJewerlyStandBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DARK_OAK_PLANKS_JEWERLY_STAND = register("dark_oak_planks_jewerly_stand",
			RalroDexModBlocks.DARK_OAK_PLANKS_JEWERLY_STAND, DarkOakPlanksJewerlyStandBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BIRCH_PLANKS_JEWERLY_STAND = register("birch_planks_jewerly_stand",
			RalroDexModBlocks.BIRCH_PLANKS_JEWERLY_STAND, BirchPlanksJewerlyStandBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MANGROVE_PLANKS_JEWERLY_STAND = register("mangrove_planks_jewerly_stand",
			RalroDexModBlocks.MANGROVE_PLANKS_JEWERLY_STAND, MangrovePlanksJewerlyStandBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHERRY_PLANKS_JEWERLY_STAND = register("cherry_planks_jewerly_stand",
			RalroDexModBlocks.CHERRY_PLANKS_JEWERLY_STAND, CherryPlanksJewerlyStandBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BAMBOO_PLANKS_JEWERLY_STAND = register("bamboo_planks_jewerly_stand",
			RalroDexModBlocks.BAMBOO_PLANKS_JEWERLY_STAND, BambooPlanksJewerlyStandBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRIMSON_PLANKS_JEWERLY_STAND = register("crimson_planks_jewerly_stand",
			RalroDexModBlocks.CRIMSON_PLANKS_JEWERLY_STAND, CrimsonPlanksJewerlyStandBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WARPED_PLANKS_JEWERLY_STAND = register("warped_planks_jewerly_stand",
			RalroDexModBlocks.WARPED_PLANKS_JEWERLY_STAND, WarpedPlanksJewerlyStandBlockEntity::new);
	/**
	 * Registered inline rather than through register() so the field keeps the exact
	 * WolfBoxTileEntity type; the builder ties this type to the WOLF_BOX block.
	 */
	public static final RegistryObject<BlockEntityType<WolfBoxTileEntity>> WOLF_BOX = REGISTRY.register("wolf_box", () -> BlockEntityType.Builder.m_155273_(WolfBoxTileEntity::new, RalroDexModBlocks.WOLF_BOX.get()).m_58966_(null));
	/**
	 * Same pattern as WOLF_BOX, which keeps the concrete SpiritBoxTileEntity type for callers.
	 */
	public static final RegistryObject<BlockEntityType<SpiritBoxTileEntity>> SPIRIT_BOX = REGISTRY.register("spirit_box", () -> BlockEntityType.Builder.m_155273_(SpiritBoxTileEntity::new, RalroDexModBlocks.SPIRIT_BOX.get()).m_58966_(null));

	/**
	 * Shared helper for the stands: the registry name, block and constructor are captured by a
	 * lazy supplier. The constructor reference must take a block position and state, as
	 * BlockEntitySupplier requires, and the returned RegistryObject resolves only after
	 * registration.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
