/*
 * Keeps the four slots of the stand entity but passes the DisplayBoxGuiMenu factory, so using the
 * box opens that menu.
 */
package ralrodex.block.entity;

import ralrodex.world.inventory.DisplayBoxGuiMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SpiritBoxTileEntity extends JewerlyStandBlockEntity {
	public SpiritBoxTileEntity(BlockPos pos, BlockState state) {
		super(pos, state, DisplayBoxGuiMenu::new);
	}
}
