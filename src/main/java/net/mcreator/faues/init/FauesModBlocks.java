/*
 * Declares the mod's blocks in a deferred register under the faues namespace. Each field is a
 * holder that resolves to its block only after this register has been attached to the mod event
 * bus and registration has run. Every block starts from empty default properties, which the block
 * constructors may then adjust.
 */
package net.mcreator.faues.init;

import java.util.function.Function;

import net.mcreator.faues.block.EchoDimensionPortalBlock;
import net.mcreator.faues.block.EchoFlowerBlock;
import net.mcreator.faues.block.EchoGrassBlock;
import net.mcreator.faues.block.EchoPortalFrameBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FauesModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("faues");
	public static final DeferredBlock<Block> ECHO_PORTAL_FRAME = register("echo_portal_frame", EchoPortalFrameBlock::new);
	public static final DeferredBlock<Block> ECHO_DIMENSION_PORTAL = register("echo_dimension_portal", EchoDimensionPortalBlock::new);
	public static final DeferredBlock<Block> ECHO_FLOWER = register("echo_flower", EchoFlowerBlock::new);
	public static final DeferredBlock<Block> ECHO_GRASS = register("echo_grass", EchoGrassBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock passes the fresh default properties to the constructor. The frame and
		// grass constructors add gravel sound and strength on top of them.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
