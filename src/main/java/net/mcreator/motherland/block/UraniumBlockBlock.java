/*
 * Defines a block that plays metal sounds and has hardness 1 and blast resistance 10, and which
 * reports a light-block value of 15.
 */
package net.mcreator.motherland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UraniumBlockBlock extends Block {
	public UraniumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}
}
