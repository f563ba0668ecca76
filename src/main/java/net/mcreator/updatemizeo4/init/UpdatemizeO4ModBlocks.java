/*
 * Declares the mod's three plain blocks under the updatemize_o4 namespace; each DeferredBlock
 * stays unbound until REGISTRY is attached to the mod bus and registration runs.
 */
package net.mcreator.updatemizeo4.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UpdatemizeO4ModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("updatemize_o4");
	/**
	 * Properties.of() with nothing set gives default block behaviour; the string becomes the id
	 * path, e.g. updatemize_o4:dried_ghast.
	 */
	public static final DeferredBlock<Block> DRIED_GHAST = REGISTRY.registerSimpleBlock("dried_ghast", BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> DRIED_GHAST_NEUTRAL = REGISTRY.registerSimpleBlock("dried_ghast_neutral", BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> DRIED_GHAST_SMILING = REGISTRY.registerSimpleBlock("dried_ghast_smiling", BlockBehaviour.Properties.of());
}
