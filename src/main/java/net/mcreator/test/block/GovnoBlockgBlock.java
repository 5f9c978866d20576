/*
 * Plain block made from default block properties, adding no state or behaviour.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GovnoBlockgBlock extends Block {
	public GovnoBlockgBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
