/*
 * Neutral effect that overrides nothing, so it has only its category and colour.
 */
package net.mcreator.chessesweaponsandarmorymod.potion;

import net.minecraft.world.effect.*;

public class ShulkeringMobEffect extends MobEffect {
	public ShulkeringMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6737050);
	}
}
