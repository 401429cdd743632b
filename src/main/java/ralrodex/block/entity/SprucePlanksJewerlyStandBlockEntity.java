/*
 * Declares only a forwarding constructor, so it keeps the four slots, the stand menu and the
 * state-derived type.
 */
package ralrodex.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SprucePlanksJewerlyStandBlockEntity extends JewerlyStandBlockEntity {
	public SprucePlanksJewerlyStandBlockEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
