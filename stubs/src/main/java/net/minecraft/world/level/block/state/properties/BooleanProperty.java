// Stand-in.
package net.minecraft.world.level.block.state.properties;

public class BooleanProperty implements Property<Boolean> {}
