/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.jelenirsbasicgunmod.block;

import net.minecraft.world.level.block.Block;

public class SteelBlockBlock extends Block {
	public SteelBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
