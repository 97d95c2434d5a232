package net.mcreator.faues.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block with no behaviour of its own; everything comes from the properties passed in.
 */
public class EchoFlowerBlock extends Block {
	public EchoFlowerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
