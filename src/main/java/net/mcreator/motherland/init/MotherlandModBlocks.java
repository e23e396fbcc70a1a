/*
 * Declares the mod's nine blocks in one deferred register, each built by its factory from fresh
 * default properties; three are liquid blocks bound to the mod's fluids. A holder yields its block
 * only after the register has been attached to the mod bus and registration has run.
 */
package net.mcreator.motherland.init;

import java.util.function.Function;

import net.mcreator.motherland.block.BricksBlock;
import net.mcreator.motherland.block.UraniumBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MotherlandModBlocks {
	/**
	 * Must stay above the holders: static fields initialise in order, and register() would
	 * otherwise see REGISTRY as null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("motherland");
	public static final DeferredHolder<Block, Block> BRICKS = register("bricks", BricksBlock::new);
	public static final DeferredHolder<Block, Block> URANIUM_ORE = register("uranium_ore", Block::new);
	public static final DeferredHolder<Block, Block> URANIUM_BLOCK = register("uranium_block", UraniumBlockBlock::new);
	public static final DeferredHolder<Block, Block> TV = register("tv", Block::new);
	public static final DeferredHolder<Block, Block> BLOCK_OF_MOTHERLAND = register("block_of_motherland", Block::new);
	public static final DeferredHolder<Block, Block> KITCHEN = register("kitchen", Block::new);
	/**
	 * The fluid is fetched only when the block is built, so the OIL fluid holder must already be
	 * filled at that point.
	 */
	public static final DeferredHolder<Block, Block> OIL = register("oil", p -> new LiquidBlock(MotherlandModFluids.OIL.get(), p));
	public static final DeferredHolder<Block, Block> CRUDE_OIL = register("crude_oil", p -> new LiquidBlock(MotherlandModFluids.CRUDE_OIL.get(), p));
	public static final DeferredHolder<Block, Block> VODKA = register("vodka", p -> new LiquidBlock(MotherlandModFluids.VODKA.get(), p));

	/**
	 * Every factory gets the same default BlockBehaviour.Properties.of(), so any hardness, sound
	 * or light a block needs has to come from its own class.
	 */
	private static DeferredHolder<Block, Block> register(String name, Function<BlockBehaviour.Properties, ? extends Block> factory) {
		return REGISTRY.registerBlock(name, factory, BlockBehaviour.Properties.of());
	}
}
