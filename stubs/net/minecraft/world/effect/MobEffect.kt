// Minecraft stand-in.
package net.minecraft.world.effect

import net.minecraft.world.entity.LivingEntity

open class MobEffect(category: MobEffectCategory, color: Int) {
	open fun m_6742_(entity: LivingEntity, amplifier: Int) {}

	open fun m_6584_(duration: Int, amplifier: Int) = false
}

enum class MobEffectCategory { HARMFUL, NEUTRAL }

class MobEffectInstance(effect: MobEffect, duration: Int, amplifier: Int, ambient: Boolean, visible: Boolean)

object MobEffects {
	@JvmField val f_19620_ = MobEffect(MobEffectCategory.HARMFUL, 13565951)
}
