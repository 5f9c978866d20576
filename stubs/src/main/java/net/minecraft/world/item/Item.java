// Stand-in.
package net.minecraft.world.item;

public class Item {
	/**
	 * The properties are discarded; Minecraft's Item takes values such as stack size and rarity
	 * from them.
	 */
	public Item(Properties properties) {}
	public static class Properties {
		public Properties m_41495_(Item remainder) { return this; }
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
