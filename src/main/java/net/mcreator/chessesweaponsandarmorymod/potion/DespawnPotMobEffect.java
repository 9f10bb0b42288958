/*
 * Harmful effect. m_6742_ calls m_146870_ only when the entity is a Mob, so players are left
 * untouched, and m_6584_ answers true for any duration and amplifier.
 */
package net.mcreator.chessesweaponsandarmorymod.potion;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class DespawnPotMobEffect extends MobEffect {
	public DespawnPotMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (entity instanceof Mob)
			entity.m_146870_();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
