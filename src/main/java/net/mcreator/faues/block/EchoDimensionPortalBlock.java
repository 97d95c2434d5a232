/*
 * Block that cannot be broken by hand (hardness -1) and has explosion resistance 3600000.
 */
package net.mcreator.faues.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EchoDimensionPortalBlock extends Block {
	public EchoDimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(-1f, 3600000f));
	}
}
