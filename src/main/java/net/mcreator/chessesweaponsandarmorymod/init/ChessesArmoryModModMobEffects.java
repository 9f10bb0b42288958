/*
 * Declares the deferred mob-effect register for the chesses_armory_mod namespace with two effects,
 * despawn_pot and shulkering, each created lazily from its own class. ChessesArmoryModModPotions
 * reads both entries to build its potions.
 */
package net.mcreator.chessesweaponsandarmorymod.init;

import net.mcreator.chessesweaponsandarmorymod.potion.DespawnPotMobEffect;
import net.mcreator.chessesweaponsandarmorymod.potion.ShulkeringMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChessesArmoryModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "chesses_armory_mod");
	public static final RegistryObject<MobEffect> DESPAWN_POT = REGISTRY.register("despawn_pot", () -> new DespawnPotMobEffect());
	public static final RegistryObject<MobEffect> SHULKERING = REGISTRY.register("shulkering", () -> new ShulkeringMobEffect());
}
