/*
 * Declares the mod's deferred enchantment register for the chesses_armory_mod namespace with one
 * entry, life_steal, whose LifeStealEnchantment is created by its supplier when the register is
 * processed rather than when this class loads.
 */
package net.mcreator.chessesweaponsandarmorymod.init;

import net.mcreator.chessesweaponsandarmorymod.enchantment.LifeStealEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChessesArmoryModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "chesses_armory_mod");
	public static final RegistryObject<Enchantment> LIFE_STEAL = REGISTRY.register("life_steal", () -> new LifeStealEnchantment());
}
