// Stand-in.
package net.minecraft.world;

public class SimpleContainer {
	/**
	 * Only a size, no item stacks, unlike Minecraft.
	 */
	private final int size;

	public SimpleContainer(int size) {
		this.size = size;
	}

	public int m_6643_() {
		return size;
	}
}
