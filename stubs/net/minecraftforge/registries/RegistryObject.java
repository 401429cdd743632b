// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> make;
	private T value;

	RegistryObject(ResourceLocation id, Supplier<? extends T> make) {
		this.id = id;
		this.make = make;
	}

	void make() {
		value = make.get();
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		// Null before registering; Forge's get throws instead.
		return value;
	}
}
