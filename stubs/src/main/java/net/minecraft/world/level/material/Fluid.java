// Stand-in.
package net.minecraft.world.level.material;

public class Fluid {
	public int m_6718_(net.minecraft.world.level.LevelAccessor level) { return 5; }
}
