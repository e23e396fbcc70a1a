package net.mcreator.motherland.init;

import net.mcreator.motherland.block.BricksBlock;
import net.mcreator.motherland.block.UraniumBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MotherlandModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("motherland");
	public static final DeferredBlock<Block> BRICKS = REGISTRY.registerBlock("bricks", BricksBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> URANIUM_ORE = REGISTRY.registerBlock("uranium_ore", Block::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> URANIUM_BLOCK = REGISTRY.registerBlock("uranium_block", UraniumBlockBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> TV = REGISTRY.registerBlock("tv", Block::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> BLOCK_OF_MOTHERLAND = REGISTRY.registerBlock("block_of_motherland", Block::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> KITCHEN = REGISTRY.registerBlock("kitchen", Block::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> OIL = REGISTRY.registerBlock("oil", p -> new LiquidBlock(MotherlandModFluids.OIL.get(), p.noCollission().liquid()), BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> CRUDE_OIL = REGISTRY.registerBlock("crude_oil", p -> new LiquidBlock(MotherlandModFluids.CRUDE_OIL.get(), p.noCollission().liquid()), BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> VODKA = REGISTRY.registerBlock("vodka", p -> new LiquidBlock(MotherlandModFluids.VODKA.get(), p.noCollission().liquid()), BlockBehaviour.Properties.of());
}
