/*
 * Placement asks typeOf for the registered block entity type that lists this block, and that
 * type's factory builds the entity; a later use passes whatever MenuProvider sits at pos to
 * NetworkHooks.
 */
package ralrodex.block;

import ralrodex.block.entity.JewerlyStandBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/** The block of every stand and box: makes its block entity and, used by a server player, opens its menu. */
public class JewerlyStandBlock extends Block implements EntityBlock {
	public JewerlyStandBlock() {
		super(Block.Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// The type registered for this block decides the entity subclass and so the menu; a block
		// that no type lists makes typeOf throw NoSuchElementException.
		return JewerlyStandBlockEntity.typeOf(state).m_155264_(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer opens the menu, and only if the entity at pos is a MenuProvider.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openScreen(player, provider, pos);
		// SUCCESS is returned even when no menu opened.
		return InteractionResult.SUCCESS;
	}
}
