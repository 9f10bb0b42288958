/*
 * Mod entry point for the chesses_armory_mod id. Its constructor calls
 * ChessesArmoryModModTabs.load(), then attaches each of the six deferred registries to the mod
 * event bus, and their entries are created later, during registration.
 */
package net.mcreator.chessesweaponsandarmorymod;

import net.mcreator.chessesweaponsandarmorymod.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chesses_armory_mod")
public class ChessesArmoryModMod {
	public ChessesArmoryModMod() {
		ChessesArmoryModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChessesArmoryModModBlocks.REGISTRY.register(bus);
		ChessesArmoryModModItems.REGISTRY.register(bus);
		ChessesArmoryModModEntities.REGISTRY.register(bus);
		ChessesArmoryModModEnchantments.REGISTRY.register(bus);
		ChessesArmoryModModMobEffects.REGISTRY.register(bus);
		ChessesArmoryModModPotions.REGISTRY.register(bus);
	}
}
