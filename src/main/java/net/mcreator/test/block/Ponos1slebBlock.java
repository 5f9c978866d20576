/*
 * Plain block from default block properties, adding no state or behaviour of its own.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ponos1slebBlock extends Block {
	public Ponos1slebBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
