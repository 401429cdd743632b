/*
 * A BlockItem with nothing of its own but a constructor passing block and properties straight on.
 */
package ralrodex.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SpiritBoxDisplayItem extends BlockItem {
	public SpiritBoxDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
