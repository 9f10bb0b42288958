/*
 * Deferred block registry with one entry, CRAFTER, a plain Block from Material.f_76278_ with both
 * m_60913_ values at 3.5. Its supplier runs only after REGISTRY is attached to the bus.
 */
package net.mcreator.chessesweaponsandarmorymod.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.*;

public class ChessesArmoryModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chesses_armory_mod");
	public static final RegistryObject<Block> CRAFTER = REGISTRY.register("crafter", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3.5f, 3.5f)));
}
