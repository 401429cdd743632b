/*
 * Holds one stand's or box's items and builds its menu. Its type comes from the block state
 * through typeOf, and the menu factory fixed at construction receives this entity's position in a
 * fresh buffer.
 */
package ralrodex.block.entity;

import ralrodex.init.RalroDexModBlockEntities;
import ralrodex.world.inventory.JewerlyStandGuiMenu;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.RegistryObject;

/** The block entity of every stand and box: four slots of items and the menu that shows them. */
public class JewerlyStandBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * The menus add one slot per index of this container, so this size sets the length of the item
	 * row.
	 */
	public final SimpleContainer items = new SimpleContainer(4);
	private final IContainerFactory<?> menu;

	public JewerlyStandBlockEntity(BlockPos pos, BlockState state) {
		this(pos, state, JewerlyStandGuiMenu::new);
	}

	protected JewerlyStandBlockEntity(BlockPos pos, BlockState state, IContainerFactory<?> menu) {
		super(typeOf(state), pos, state);
		this.menu = menu;
	}

	public static BlockEntityType<?> typeOf(BlockState state) {
		// The first type in registration order that lists the state's block wins; if none does,
		// orElseThrow throws NoSuchElementException.
		return RalroDexModBlockEntities.REGISTRY.getEntries().stream().map(RegistryObject::get).filter(type -> type.m_155262_(state)).findFirst().orElseThrow();
	}

	@Override
	public Component m_5446_() {
		return Component.m_237115_("container.miracle_stone_addon_ave.jewerly_stand");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// Only the position goes into the buffer; the menu reads it back to find this entity in
		// the player's level.
		return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(f_58858_));
	}
}
