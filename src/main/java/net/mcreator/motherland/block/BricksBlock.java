/*
 * Defines a block whose hardness and blast resistance are both set to 10, and which reports a
 * light-block value of 15.
 */
package net.mcreator.motherland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BricksBlock extends Block {
	public BricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(10f));
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}
}
