/*
 * Registers two potion types that wrap the mod's own effects: despawn_potion carries DESPAWN_POT,
 * and shulkering_potion carries SHULKERING together with the vanilla MobEffects.f_19620_.
 */
package net.mcreator.chessesweaponsandarmorymod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChessesArmoryModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "chesses_armory_mod");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second, and amplifier 0 is level I. Calling
	 * get() inside the supplier requires the effect to be registered before this potion is built.
	 */
	public static final RegistryObject<Potion> DESPAWN_POTION = REGISTRY.register("despawn_potion",
			() -> new Potion(new MobEffectInstance(ChessesArmoryModModMobEffects.DESPAWN_POT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> SHULKERING_POTION = REGISTRY.register("shulkering_potion",
			() -> new Potion(new MobEffectInstance(ChessesArmoryModModMobEffects.SHULKERING.get(), 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19620_, 3600, 0, false, true)));
}
