// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public class ForgeRegistries {
	public static final ResourceKey<?> BLOCKS = new ResourceKey<>("block"), ITEMS = new ResourceKey<>("item"),
			BLOCK_ENTITY_TYPES = new ResourceKey<>("block_entity_type"), MENU_TYPES = new ResourceKey<>("menu");
}
